package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="MappaIdentificazioneDocumento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "info" }) 
@XmlRootElement(name = "getRappresentazioneDocumentoResponse") 
public class GetRappresentazioneDocumentoResponse implements Serializable {
	// The serialized form holds only the abstract info reference, so the concrete subclass must
	// also be Serializable for Java serialization to succeed.
	private static final long serialVersionUID = 6429819994669510837L;

    // The schema requires this element, but the setter accepts null; the check happens only at
    // schema validation, not in this class.
    @XmlElement(required = true)
    protected MappaIdentificazioneDocumento info;

    /**
     * Gets the value of the info property.
     * 
     * @return possible object is
     *         {@link MappaIdentificazioneDocumento }
     *     
     */
    public MappaIdentificazioneDocumento getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappaIdentificazioneDocumento }
     *     
     */
    public void setInfo(MappaIdentificazioneDocumento value) {
        this.info = value;
    }

}
