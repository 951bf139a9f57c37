package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for closeFolderResponse with a single SimpleResponseType child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "closeFolderResponse")
public class CloseFolderResponse {

    // Declared required, but the setter accepts null and a missing element unmarshals to null, so
    // do not assume it is set.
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
