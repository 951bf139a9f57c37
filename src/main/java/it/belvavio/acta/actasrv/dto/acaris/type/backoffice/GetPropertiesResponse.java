package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;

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
 *         <element name="object" type="{common.acaris.acta.belvavio.it}ObjectResponseType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object"
})
@XmlRootElement(name = "getPropertiesResponse")
public class GetPropertiesResponse {

    // Optional element; it is null when the reply has no object.
    protected ObjectResponseType object;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ObjectResponseType }
     *
     */
    public ObjectResponseType getObject() {
        // Check for null before use.
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectResponseType }
     *
     */
    public void setObject(ObjectResponseType value) {
        this.object = value;
    }

}
