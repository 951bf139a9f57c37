package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SerieDossierPropertiesType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SerieDossierPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{archive.acaris.acta.belvavio.it}SeriePropertiesType">
 *       &lt;sequence>
 *         &lt;element name="stato" type="{archive.acaris.acta.belvavio.it}EnumSerieDossierStatoType"/>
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

    // Required by the schema, but JAXB does not enforce it on marshalling: a null stato is simply
    // left out of the XML. Stored as a string enum, so only the constant names of
    // EnumSerieDossierStatoType will round-trip. Unknown values on input unmarshal to null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumSerieDossierStatoType stato;

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link EnumSerieDossierStatoType }
     *     
     */
    public EnumSerieDossierStatoType getStato() {
        // May be null when the incoming XML omitted the element or held a value outside the enum.
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSerieDossierStatoType }
     *     
     */
    public void setStato(EnumSerieDossierStatoType value) {
        // Accepts null; required is then broken only in the produced XML, not here.
        this.stato = value;
    }

}
