package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{common.acaris.acta.belvavio.it}PagingResponseType"                                                     minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "getChildrenResponse")
public class GetChildrenResponse {

    // Optional in the schema (minOccurs 0), so a reply without the element leaves this null and
    // callers must check before paging through it.
    protected PagingResponseType response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link PagingResponseType }
     */
    public PagingResponseType getResponse() {
        // Returns null when the reply carried no response element; nothing is defaulted here.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *            allowed object is {@link PagingResponseType }
     */
    public void setResponse(PagingResponseType value) {
        this.response = value;
    }

}
