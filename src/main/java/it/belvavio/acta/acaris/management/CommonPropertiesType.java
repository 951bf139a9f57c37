package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonPropertiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CommonPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{common.acaris.acta.belvavio.it}PropertiesType">
 *       &lt;sequence>
 *         &lt;element ref="{}objectId"/>
 *         &lt;element ref="{}changeToken"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonPropertiesType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
        "objectId",
        "changeToken"
})
@XmlSeeAlso({
        // XmlSeeAlso registers these subclasses with the JAXB context, so an abstract field of
        // this type can be filled from xsi:type. A new subclass must be added here to be
        // recognised.
        AnnotazioniPropertiesType.class,
        ProtocolloPropertiesType.class,
        ArchivePropertiesType.class
})
public abstract class CommonPropertiesType
        extends PropertiesType {

    // namespace "" matches the schema's ref="{}objectId": the element is unqualified, even though
    // the type lives in the common namespace.
    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;
    // The change token is also unqualified. Both fields precede the subclass fields on the wire,
    // because the base sequence is written first.
    @XmlElement(namespace = "", required = true)
    protected ChangeTokenType changeToken;

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is
     *         {@link ObjectIdType }
     */
    public ObjectIdType getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     *              {@link ObjectIdType }
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the changeToken property.
     *
     * @return possible object is
     *         {@link ChangeTokenType }
     */
    public ChangeTokenType getChangeToken() {
        return changeToken;
    }

    /**
     * Sets the value of the changeToken property.
     *
     * @param value allowed object is
     *              {@link ChangeTokenType }
     */
    public void setChangeToken(ChangeTokenType value) {
        this.changeToken = value;
    }

}
