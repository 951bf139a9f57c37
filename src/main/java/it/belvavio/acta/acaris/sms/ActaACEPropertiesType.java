/*
 * Concrete JAXB binding for ActaACEPropertiesType that adds no fields and inherits the principal
 * list from GenericACEPropertiesType.
 */
package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActaACEPropertiesType")
public class ActaACEPropertiesType 
   extends GenericACEPropertiesType
{


}
