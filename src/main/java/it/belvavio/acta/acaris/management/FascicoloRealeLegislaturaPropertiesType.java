package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FascicoloRealeLegislaturaPropertiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FascicoloRealeLegislaturaPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{common.acaris.acta.belvavio.it}FascicoloRealePropertiesType">
 *       &lt;sequence>
 *         &lt;element name="legislatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeLegislaturaPropertiesType", propOrder = {
        "legislatura"
})
public class FascicoloRealeLegislaturaPropertiesType
        extends FascicoloRealePropertiesType {

    // required only shapes the schema; the setter accepts null, and a null value is omitted from
    // the XML.
    @XmlElement(required = true)
    protected String legislatura;

    /**
     * Gets the value of the legislatura property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLegislatura() {
        return legislatura;
    }

    /**
     * Sets the value of the legislatura property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLegislatura(String value) {
        this.legislatura = value;
    }

}
