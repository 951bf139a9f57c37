/*
 * Request root element closeFolder that names the repository, the folder object to close and the
 * acting principal, written in that element order.
 */
package it.belvavio.acta.acaris.navigation;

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

    // repositoryId and objectId share ObjectIdType, so swapping the two setter calls still
    // compiles; propOrder alone decides which XML element each value fills.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected ObjectIdType objectId;
    // Required like the two ids; the setters accept null, so a request can be built without it and
    // only the receiving side would notice.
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
