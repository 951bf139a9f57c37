/*
 * Abstract base in the common namespace that adds objectId and changeToken to PropertiesType.
 * @XmlSeeAlso registers the three listed subclasses with the JAXB context, so a field typed as
 * this class can be marshalled and unmarshalled as any of them through xsi:type.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
        extends PropertiesType {

    // namespace "" makes objectId and changeToken unqualified elements, even though the declaring
    // type lives in the common namespace.
    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;
    @XmlElement(namespace = "", required = true)
    protected ChangeTokenType changeToken;

    public ObjectIdType getObjectId() {
        return objectId;
    }

    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    public ChangeTokenType getChangeToken() {
        return changeToken;
    }

    public void setChangeToken(ChangeTokenType value) {
        this.changeToken = value;
    }

}
