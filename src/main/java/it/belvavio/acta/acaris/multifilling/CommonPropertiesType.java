package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so a value must be one of the subtypes listed in XmlSeeAlso. That annotation also
 * registers those subtypes with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonPropertiesType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "objectId",
    "changeToken"
})
@XmlSeeAlso({
    AnnotazioniPropertiesType.class,
    ProtocolloPropertiesType.class,
    ArchivePropertiesType.class
})
public abstract class CommonPropertiesType
    extends PropertiesType
{

    // namespace "" writes objectId and changeToken unqualified, even though the type is in the
    // common namespace.
    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;
    // Required by the schema; the setter does not check for null.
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
