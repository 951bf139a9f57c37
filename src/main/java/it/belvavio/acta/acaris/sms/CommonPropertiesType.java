package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base; objectId and changeToken are written before any subclass fields, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonPropertiesType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "objectId",
    "changeToken"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them when only this base type is referenced.
    AnnotazioniPropertiesType.class,
    ProtocolloPropertiesType.class,
    ArchivePropertiesType.class
})
public abstract class CommonPropertiesType
    extends PropertiesType
{

    // Empty namespace is required to match the wire format; both fields are required in the schema
    // but nothing here enforces it.
    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;
    @XmlElement(namespace = "", required = true)
    protected ChangeTokenType changeToken;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *     
     */
    public ObjectIdType getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *     
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the changeToken property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTokenType }
     *     
     */
    public ChangeTokenType getChangeToken() {
        return changeToken;
    }

    /**
     * Sets the value of the changeToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTokenType }
     *     
     */
    public void setChangeToken(ChangeTokenType value) {
        this.changeToken = value;
    }

}
