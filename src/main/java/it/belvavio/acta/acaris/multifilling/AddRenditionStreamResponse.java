package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addRenditionStreamResponse element, holding a single response child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "addRenditionStreamResponse")
public class AddRenditionStreamResponse {

    // The required flag only shapes the schema. JAXB does not reject a null here unless a schema
    // is set for validation.
    @XmlElement(required = true)
    protected SimpleResponseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleResponseType }
     *     
     */
    public SimpleResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleResponseType }
     *     
     */
    public void setResponse(SimpleResponseType value) {
        this.response = value;
    }

}
