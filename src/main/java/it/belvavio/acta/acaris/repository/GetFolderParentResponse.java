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
@XmlRootElement(name = "getFolderParentResponse")
public class GetFolderParentResponse {

    // Optional element; it is null when the reply has no parent object.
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
        // Returns null when no parent was returned, so callers must check for it.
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
