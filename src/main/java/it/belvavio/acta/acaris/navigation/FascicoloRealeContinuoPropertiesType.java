/*
 * FascicoloRealePropertiesType subtype adding no elements; the schema type name is its only
 * difference.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeContinuoPropertiesType")
public class FascicoloRealeContinuoPropertiesType
    extends FascicoloRealePropertiesType
{


}
