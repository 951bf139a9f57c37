/*
 * Concrete JAXB binding for FascicoloRealeAnnualePropertiesType; it adds no elements to the
 * inherited property set.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FascicoloRealeAnnualePropertiesType") 
public class FascicoloRealeAnnualePropertiesType extends FascicoloRealePropertiesType {
	
}
