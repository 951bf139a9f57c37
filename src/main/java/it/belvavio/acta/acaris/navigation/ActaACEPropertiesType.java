/*
 * Concrete JAXB type that adds no fields, so an instance carries only the principal list and
 * whatever GenericACEPropertiesType inherits.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActaACEPropertiesType")
public class ActaACEPropertiesType
		extends GenericACEPropertiesType {

}
