package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="repositoryId" type="{object.ws.acaris.agenziaentrate.it}ObjectIdType"/>
 *         <element name="folderId" type="{object.ws.acaris.agenziaentrate.it}ObjectIdType"/>
 *         <element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *         <element name="filter" type="{microdocument.ws.acaris.agenziaentrate.it}PropertyFilterType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "folderId",
    "principalId",
    "filter"
})
@XmlRootElement(name = "getFolderParent")
public class GetFolderParent {

    // All four elements are required and are written in propOrder order; a null value is dropped
    // silently unless validation is on.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected ObjectIdType folderId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // Required here even though the request only asks for one parent; leaving it null produces a
    // request that does not match the schema.
    @XmlElement(required = true)
    protected PropertyFilterType filter;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the folderId property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *
     */
    public ObjectIdType getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *
     */
    public void setFolderId(ObjectIdType value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return
     *     possible object is
     *     {@link PrincipalIdType }
     *
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value
     *     allowed object is
     *     {@link PrincipalIdType }
     *
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link PropertyFilterType }
     *
     */
    public PropertyFilterType getFilter() {
        // Returns null if never set; nothing in this class supplies a default filter.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyFilterType }
     *
     */
    public void setFilter(PropertyFilterType value) {
        this.filter = value;
    }

}
