package it.belvavio.acta.acaris.backoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rappresentazione di una tipologia di proprietà complessa
 * 
 * <p>Java class for ComplexPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComplexPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{backoffice.acaris.acta.belvavio.it}PropertyType">
 *       &lt;sequence>
 *         &lt;element name="nested" type="{backoffice.acaris.acta.belvavio.it}ComplexPropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexPropertyType", propOrder = {
    "nested"
})
public class ComplexPropertyType
    extends PropertyType
{

    // Marked as required, yet the field type refers to itself, so each nested level needs a
    // further ComplexPropertyType.
    @XmlElement(required = true)
    protected ComplexPropertyType nested;

    /**
     * Gets the value of the nested property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexPropertyType }
     *     
     */
    public ComplexPropertyType getNested() {
        return nested;
    }

    /**
     * Sets the value of the nested property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexPropertyType }
     *     
     */
    public void setNested(ComplexPropertyType value) {
        this.nested = value;
    }

}
