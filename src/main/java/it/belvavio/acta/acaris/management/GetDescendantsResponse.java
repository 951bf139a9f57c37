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
 *         &lt;element name="objects" type="{common.acaris.acta.belvavio.it}PagingResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "getDescendantsResponse")
public class GetDescendantsResponse {

    // Optional in the schema, so a reply without objects leaves this null.
    protected PagingResponseType objects;

    /**
     * Gets the value of the objects property.
     *
     * @return possible object is {@link PagingResponseType }
     */
    public PagingResponseType getObjects() {
        // Returns null when the reply had no objects element.
        return objects;
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value
     *            allowed object is {@link PagingResponseType }
     */
    public void setObjects(PagingResponseType value) {
        this.objects = value;
    }

}
