/*
 * JAXB type with no fields of its own; all its mapped content comes from GenericACEPropertiesType,
 * under its own schema name.
 */
package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActaACEPropertiesType")
public class ActaACEPropertiesType
    extends GenericACEPropertiesType
{


}
