/*
 * JAXB root element for the closeFolder request: a repository id, the target object id and the
 * acting principal id, written as children in that order.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "objectId",
    "principalId"
})
@XmlRootElement(name = "closeFolder")
public class CloseFolder {

    // All three fields are required only in the schema; nothing here checks for null before
    // marshalling.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;

    @XmlElement(required = true)
    protected ObjectIdType objectId;

    // The principal uses its own PrincipalIdType, unlike the two ObjectIdType fields above.
    @XmlElement(required = true)
    protected PrincipalIdType principalId;

    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    public ObjectIdType getObjectId() {
        return objectId;
    }

    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

}
