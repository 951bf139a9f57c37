/*
 * Reply to createDocument, read from the root element createDocumentResponse and holding only the
 * new object's identifier.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.io.Serializable;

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
public class CreateDocumentResponse implements Serializable {

    // Declared required, yet by default JAXB leaves it null instead of failing when the element is
    // absent, so callers must check it before use.
    @XmlElement(required = true)
    protected ObjectIdType objectId;

    public ObjectIdType getObjectId() {
        return objectId;
    }

    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }
}
