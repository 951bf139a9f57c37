/*
 * JAXB root element for the createAssociativeDocument reply, carrying the returned object id.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectId"
})
@XmlRootElement(name = "createAssociativeDocumentResponse")
public class CreateAssociativeDocumentResponse {

    // Required in the schema only; a missing element leaves this null unless schema validation is
    // turned on.
    @XmlElement(required = true)
    protected ObjectIdType objectId;

    public ObjectIdType getObjectId() {
        return objectId;
    }

    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

}
