package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="folderId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *         &lt;element name="filter" type="{common.acaris.acta.belvavio.it}PropertyFilterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "folderId", "principalId", "filter" })
@XmlRootElement(name = "getFolderParent")
public class GetFolderParent {

    // Required element; JAXB does not enforce it on marshalling, so it must be set before sending.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;

    // Required id of the folder whose parent is requested.
    @XmlElement(required = true)
    protected ObjectIdType folderId;

    // Required principal; when unset it still goes out, as an empty element.
    @XmlElement(required = true)
    protected PrincipalIdType principalId;

    // Required here, unlike other requests where the filter may be left out; a null still marshals
    // as an empty element.
    @XmlElement(required = true)
    protected PropertyFilterType filter;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is {@link ObjectIdType }
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *            allowed object is {@link ObjectIdType }
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is {@link ObjectIdType }
     */
    public ObjectIdType getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value
     *            allowed object is {@link ObjectIdType }
     */
    public void setFolderId(ObjectIdType value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return possible object is {@link PrincipalIdType }
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value
     *            allowed object is {@link PrincipalIdType }
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link PropertyFilterType }
     */
    public PropertyFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *            allowed object is {@link PropertyFilterType }
     */
    public void setFilter(PropertyFilterType value) {
        this.filter = value;
    }

}
