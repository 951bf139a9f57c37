/*
 * JAXB binding, in the common namespace, for a list of EnumObjectType values, each marshalled as a
 * repeated value element.
 */
package it.belvavio.acta.acaris.multifiling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AllowedChildObjectTypeIdsType", namespace = "common.acaris.acta.belvavio.it", propOrder = { "value" }) 
public class AllowedChildObjectTypeIdsType {
	
	// The empty namespace keeps each value element unqualified, and each enum is written in string
	// form.
	@XmlElement(namespace = "") 
	@XmlSchemaType(name = "string") 
	protected List<EnumObjectType> value;
	
	// Creates the list on first call and returns the live instance, not a copy; with no setter,
	// callers add or remove values through it directly.
	public List<EnumObjectType> getValue() {
		if (value == null) {
			value = new ArrayList<EnumObjectType>();
		}
		return this.value;
	}

}
