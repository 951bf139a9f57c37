package it.belvavio.acta.acaris.backoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecodificaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecodificaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificatore" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecodificaType", propOrder = {
    "identificatore",
    "codice"
})
@XmlSeeAlso({
    // Lets JAXB recognise the subclass, so an xsi:type of DecodificaExtType unmarshals with its
    // descrizione.
    DecodificaExtType.class
})
public class DecodificaType {

    // A primitive long, so an unset value reads as 0 and is always marshalled.
    protected long identificatore;
    // Marked as required, but nothing here checks for null before marshalling.
    @XmlElement(required = true)
    protected String codice;

    /**
     * Gets the value of the identificatore property.
     * 
     */
    public long getIdentificatore() {
        return identificatore;
    }

    /**
     * Sets the value of the identificatore property.
     * 
     */
    public void setIdentificatore(long value) {
        this.identificatore = value;
    }

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

}
