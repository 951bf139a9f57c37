package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="objectId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "objectId",
        "principalId"
})
@XmlRootElement(name = "closeFolder")
public class CloseFolder {

    // propOrder fixes the wire order as repositoryId, objectId, principalId, matching the schema
    // sequence. Reordering the fields or the list changes the XML the service receives.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    // This is the folder to close. required is a schema hint only, so a null here is omitted
    // rather than rejected on the client side.
    @XmlElement(required = true)
    protected ObjectIdType objectId;
    // The caller's identity must be sent with the request. Like the other fields, it is not
    // checked for null before sending.
    @XmlElement(required = true)
    protected PrincipalIdType principalId;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     *         {@link ObjectIdType }
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is
     *              {@link ObjectIdType }
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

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
     * Gets the value of the principalId property.
     *
     * @return possible object is
     *         {@link PrincipalIdType }
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value allowed object is
     *              {@link PrincipalIdType }
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

}
