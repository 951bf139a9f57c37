/*
 * JAXB binding for FascicoloRealeLiberoPropertiesType that declares no elements, leaving all its
 * bound content to the inherited FascicoloRealePropertiesType fields.
 */
package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeLiberoPropertiesType")
public class FascicoloRealeLiberoPropertiesType 
   extends FascicoloRealePropertiesType
{


}
