package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FascicoloRealeLegislaturaPropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="FascicoloRealeLegislaturaPropertiesType">
 *   <complexContent>
 *     <extension base="{common.acaris.acta.belvavio.it}FascicoloRealePropertiesType">
 *       <sequence>
 *         <element name="legislatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloRealeLegislaturaPropertiesType", propOrder = {
    "legislatura"
})
public class FascicoloRealeLegislaturaPropertiesType
    extends FascicoloRealePropertiesType
{

    // Marked required because the schema element has no minOccurs="0", but JAXB does not reject a
    // null value on marshal unless schema validation is switched on.
    @XmlElement(required = true)
    protected String legislatura;

    /**
     * Gets the value of the legislatura property.
     *
     */
    public String getLegislatura() {
        // May return null when the object was built in code and never set, or when the input
        // omitted the element without validation.
        return legislatura;
    }

    /**
     * Sets the value of the legislatura property.
     *
     */
    public void setLegislatura(String value) {
        // Accepts null, and nothing here checks for it; a null value is written as an absent
        // element, which breaks the schema's rule that the element is required.
        this.legislatura = value;
    }

}
