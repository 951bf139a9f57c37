/*
 * Concrete JAXB binding for the ActaACEPropertiesType schema type; it adds no fields and is the
 * subtype the abstract GenericACEPropertiesType lists in XmlSeeAlso.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ActaACEPropertiesType") 
public class ActaACEPropertiesType extends GenericACEPropertiesType {
	
}
