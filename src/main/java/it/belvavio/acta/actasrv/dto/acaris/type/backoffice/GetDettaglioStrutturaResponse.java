package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dettaglioStruttura" type="{backoffice.acaris.acta.belvavio.it}DettaglioStrutturaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dettaglioStruttura"
})
@XmlRootElement(name = "getDettaglioStrutturaResponse", namespace = "backoffice.acaris.acta.belvavio.it")
public class GetDettaglioStrutturaResponse {

    // Optional element; null when the service returns no detail.
    protected DettaglioStrutturaType dettaglioStruttura;

    /**
     * Gets the value of the dettaglioStruttura property.
     * 
     * @return
     *     possible object is
     *     {@link DettaglioStrutturaType }
     *     
     */
    public DettaglioStrutturaType getDettaglioStruttura() {
        // Callers must handle null, since the element has minOccurs 0.
        return dettaglioStruttura;
    }

    /**
     * Sets the value of the dettaglioStruttura property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettaglioStrutturaType }
     *     
     */
    public void setDettaglioStruttura(DettaglioStrutturaType value) {
        this.dettaglioStruttura = value;
    }

}
