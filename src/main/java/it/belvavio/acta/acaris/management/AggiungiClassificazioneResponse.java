package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "aggiungiClassificazioneResponse")
public class AggiungiClassificazioneResponse {

    // required only shapes the schema; the setter accepts null, and a null id is left out of the
    // XML.
    @XmlElement(required = true)
    protected ObjectIdType response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     *         {@link ObjectIdType }
     */
    public ObjectIdType getResponse() {
        // This may be null when the reply was parsed without schema validation.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link ObjectIdType }
     */
    public void setResponse(ObjectIdType value) {
        this.response = value;
    }

}
