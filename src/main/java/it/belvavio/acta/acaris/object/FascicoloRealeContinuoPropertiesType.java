/*
 * Subtype of FascicoloRealePropertiesType adding no fields, present so JAXB maps this XML type to
 * its own class.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeContinuoPropertiesType")
public class FascicoloRealeContinuoPropertiesType extends FascicoloRealePropertiesType { }
