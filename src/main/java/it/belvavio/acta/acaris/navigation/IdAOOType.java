/*
 * JAXB type IdAOOType in the common namespace, wrapping a single long carried in an unqualified
 * value element.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdAOOType", namespace = "common.acaris.acta.belvavio.it", propOrder = {"value"})
public class IdAOOType {
	
	// A primitive long defaults to 0, so an unset or absent value cannot be told apart from zero.
	@XmlElement(namespace = "")
	protected long value;

	public long getValue() {
		return this.value;
	}

	public void setValue(long value) {
		this.value = value;
	}
	
}
