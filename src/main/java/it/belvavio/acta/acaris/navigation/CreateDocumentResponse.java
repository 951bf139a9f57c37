/*
 * JAXB root element createDocumentResponse that returns the new document's id as one ObjectIdType.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectId"
})
@XmlRootElement(name = "createDocumentResponse")
public class CreateDocumentResponse {

    // Declared required, yet it stays null until it is set or unmarshalled; the setter does no
    // checking.
    @XmlElement(required = true)
    protected ObjectIdType objectId;

    public ObjectIdType getObjectId() {
        return objectId;
    }

    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

}
