/*
 * Abstract base of the properties types in the common namespace, adding a required object id and
 * change token before any subclass elements.
 */
package it.belvavio.acta.acaris.object;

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
    // Registers these subclasses with JAXB so instances typed as this base marshal and unmarshal
    // through xsi:type.
    AnnotazioniPropertiesType.class,
    ProtocolloPropertiesType.class,
    ArchivePropertiesType.class
})
public abstract class CommonPropertiesType extends PropertiesType {

    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;

    // Namespace "" keeps both elements unqualified despite the type's namespace.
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
