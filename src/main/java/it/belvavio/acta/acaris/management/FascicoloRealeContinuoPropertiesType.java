package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FascicoloRealeContinuoPropertiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FascicoloRealeContinuoPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{common.acaris.acta.belvavio.it}FascicoloRealePropertiesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeContinuoPropertiesType")
public class FascicoloRealeContinuoPropertiesType
        extends FascicoloRealePropertiesType {


}
