package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="associativeObjectId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "associativeObjectId" })
@XmlRootElement(name = "moveDocumentResponse")
public class MoveDocumentResponse {

    // Required in the reply; it is null if the service leaves the element out, since JAXB does not
    // enforce it.
    @XmlElement(required = true)
    protected ObjectIdType associativeObjectId;

    /**
     * Gets the value of the associativeObjectId property.
     *
     * @return possible object is {@link ObjectIdType }
     */
    public ObjectIdType getAssociativeObjectId() {
        return associativeObjectId;
    }

    /**
     * Sets the value of the associativeObjectId property.
     *
     * @param value
     *            allowed object is {@link ObjectIdType }
     */
    public void setAssociativeObjectId(ObjectIdType value) {
        this.associativeObjectId = value;
    }

}
