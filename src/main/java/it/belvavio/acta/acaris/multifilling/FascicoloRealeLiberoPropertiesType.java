/*
 * JAXB subtype of FascicoloRealePropertiesType with no fields of its own; it gives the inherited
 * content its own schema type name.
 */
package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeLiberoPropertiesType")
public class FascicoloRealeLiberoPropertiesType
    extends FascicoloRealePropertiesType
{


}
