package it.belvavio.acta.actasrv.dto.acaris.type.document;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, and the empty type name makes this an anonymous type tied
 * to the root element, so renaming the field changes the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectId" })
@XmlRootElement(name = "creaDocumentoFisicoInDocumentRootResponse")
public class CreaDocumentoFisicoInDocumentRootResponse implements Serializable {

    private static final long serialVersionUID = -2322151423336328566L;

    // Marked required in the generated schema, but nothing here rejects a null before marshalling.
    @XmlElement(required = true)
    protected ObjectIdType objectId;

    /**
     * Default no-arg constructor
     * 
     */
    public CreaDocumentoFisicoInDocumentRootResponse() {
        super();
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link ObjectIdType }
     * 
     */
    public ObjectIdType getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value allowed object is {@link ObjectIdType }
     * 
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

}
