package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerieDossierPropertiesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerieDossierPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{}SeriePropertiesType">
 *       &lt;sequence>
 *         &lt;element name="stato" type="{}EnumSerieDossierStatoType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerieDossierPropertiesType", propOrder = {
    "stato"
})
public class SerieDossierPropertiesType
    extends SeriePropertiesType
{

    // Serialized as a string per XmlSchemaType; required, but null is not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumSerieDossierStatoType stato;

    /**
     * Gets the value of the stato property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSerieDossierStatoType }
     *     
     */
    public EnumSerieDossierStatoType getStato() {
        // May return null if the element was missing or not set.
        return stato;
    }

    /**
     * Sets the value of the stato property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSerieDossierStatoType }
     *     
     */
    public void setStato(EnumSerieDossierStatoType value) {
        this.stato = value;
    }

}
