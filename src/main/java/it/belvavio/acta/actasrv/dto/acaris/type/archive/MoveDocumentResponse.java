package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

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
 *         &lt;element name="associativeObjectId" type="{}ObjectIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "associativeObjectId"
})
@XmlRootElement(name = "moveDocumentResponse")
public class MoveDocumentResponse {

    // Required by the schema, but the field may still be null in Java; nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected ObjectIdType associativeObjectId;

    /**
     * Gets the value of the associativeObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *     
     */
    public ObjectIdType getAssociativeObjectId() {
        // May return null if the response carried no associativeObjectId or it was never set.
        return associativeObjectId;
    }

    /**
     * Sets the value of the associativeObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *     
     */
    public void setAssociativeObjectId(ObjectIdType value) {
        // Accepts null; a null value leaves out a required element when marshalled.
        this.associativeObjectId = value;
    }

}
