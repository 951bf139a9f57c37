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
 *         <element name="maxItems" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="skipCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "filter",
    "maxItems",
    "skipCount"
})
@XmlRootElement(name = "getChildren")
public class GetChildren {

    // The four fields marked required follow the schema order given in propOrder; reordering
    // propOrder changes the element order on the wire and breaks schema validity.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected ObjectIdType folderId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected PropertyFilterType filter;
    // Integer rather than int so that the optional element can be absent: null means it is not
    // sent at all, while 0 would be sent as an explicit value.
    protected Integer maxItems;
    // Null leaves the element out; the service applies its own default for any value that is not
    // sent.
    protected Integer skipCount;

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

    /**
     * Gets the value of the maxItems property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxItems() {
        // Returns null when no limit was set, so callers must not unbox it without a check.
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxItems(Integer value) {
        this.maxItems = value;
    }

    /**
     * Gets the value of the skipCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSkipCount() {
        // Returns null when the element was absent; unboxing it to int without a check throws
        // NullPointerException.
        return skipCount;
    }

    /**
     * Sets the value of the skipCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSkipCount(Integer value) {
        this.skipCount = value;
    }

}
