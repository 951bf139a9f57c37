package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FascicoloRealeAnnualePropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="FascicoloRealeAnnualePropertiesType">
 *   <complexContent>
 *     <extension base="{common.acaris.acta.belvavio.it}FascicoloRealePropertiesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeAnnualePropertiesType")
public class FascicoloRealeAnnualePropertiesType
    extends FascicoloRealePropertiesType
{


}
