/*
 * Abstract JAXB base that adds a list of principals to the policy property set, with
 * ActaACEPropertiesType registered as its concrete subtype.
 */
package it.belvavio.acta.acaris.multifiling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "GenericACEPropertiesType", propOrder = { "principalList" }) 
@XmlSeeAlso( { 
	ActaACEPropertiesType.class 
}) 
public abstract class GenericACEPropertiesType extends PolicyPropertiesType {
	
	// Marked required, but an empty list still marshals as no principalList elements at all.
	@XmlElement(required = true) 
	protected List<PrincipalIdType> principalList;
	
	// Creates the list on first call and returns the live instance, not a copy; with no setter,
	// principals are added through it directly.
	public List<PrincipalIdType> getPrincipalList() {
		if (principalList == null) {
			principalList = new ArrayList<PrincipalIdType>();
		}
		return this.principalList;
	}

}
