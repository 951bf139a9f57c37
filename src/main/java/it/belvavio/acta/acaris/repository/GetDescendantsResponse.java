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
 *         <element name="objects" type="{common.acaris.acta.belvavio.it}PagingResponseType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "getDescendantsResponse")
public class GetDescendantsResponse {

    // Optional element, so this is null if the reply contained no objects element.
    protected PagingResponseType objects;

    /**
     * Gets the value of the objects property.
     *
     * @return
     *     possible object is
     *     {@link PagingResponseType }
     *
     */
    public PagingResponseType getObjects() {
        // May return null; check it before paging through the result.
        return objects;
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value
     *     allowed object is
     *     {@link PagingResponseType }
     *
     */
    public void setObjects(PagingResponseType value) {
        this.objects = value;
    }

}
