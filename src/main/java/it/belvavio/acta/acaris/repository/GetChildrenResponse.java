package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="response" type="{common.acaris.acta.belvavio.it}PagingResponseType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "getChildrenResponse")
public class GetChildrenResponse {

    // Optional in the schema (minOccurs="0"), so this is null whenever the reply carries no
    // response element.
    protected PagingResponseType response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link PagingResponseType }
     *
     */
    public PagingResponseType getResponse() {
        // Returns null when the response element was absent; callers must check before reading the
        // page.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link PagingResponseType }
     *
     */
    public void setResponse(PagingResponseType value) {
        this.response = value;
    }

}
