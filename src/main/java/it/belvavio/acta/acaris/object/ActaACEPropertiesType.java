/*
 * Concrete, field-free subtype of the abstract ACE properties type, giving JAXB an instantiable
 * class for this XML type.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActaACEPropertiesType")
public class ActaACEPropertiesType extends GenericACEPropertiesType { }
