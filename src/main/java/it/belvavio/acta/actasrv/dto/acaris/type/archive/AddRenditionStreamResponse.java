package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "addRenditionStreamResponse")
public class AddRenditionStreamResponse implements Serializable {

    /**
     * serial version UID
     */
    private static final long serialVersionUID = -7486101069885235406L;

    // The schema requires response, but nothing here enforces it. The setter accepts null and JAXB
    // reads the field directly.
    @XmlElement(required = true)
    protected SimpleResponseType response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link SimpleResponseType }
     */
    public SimpleResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link SimpleResponseType }
     */
    public void setResponse(SimpleResponseType value) {
        response = value;
    }

}
