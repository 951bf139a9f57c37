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
 *         &lt;element name="object" type="{common.acaris.acta.belvavio.it}ObjectResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "getFolderParentResponse")
public class GetFolderParentResponse {

    // Optional in the schema; null when the reply carries no parent object.
    protected ObjectResponseType object;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ObjectResponseType }
     */
    public ObjectResponseType getObject() {
        // Null when no object element came back.
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *            allowed object is {@link ObjectResponseType }
     */
    public void setObject(ObjectResponseType value) {
        this.object = value;
    }

}
