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
 *         &lt;element name="folderId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *         &lt;element name="filter" type="{common.acaris.acta.belvavio.it}PropertyFilterType"/>
 *         &lt;element name="maxItems" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="skipCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // propOrder must match the schema sequence, with maxItems and skipCount last. Reordering
    // changes the request XML.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected ObjectIdType folderId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // The filter is required by the schema but not checked for null here; a null filter is simply
    // omitted.
    @XmlElement(required = true)
    protected PropertyFilterType filter;
    // The boxed Integer lets the element be absent. Null omits maxItems, so the service default
    // applies, whereas a primitive would always send 0.
    protected Integer maxItems;
    // Null omits skipCount entirely. Use the boxed type so that an unset value is never sent as 0.
    protected Integer skipCount;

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
     * Gets the value of the folderId property.
     *
     * @return possible object is
     *         {@link ObjectIdType }
     */
    public ObjectIdType getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     *              {@link ObjectIdType }
     */
    public void setFolderId(ObjectIdType value) {
        this.folderId = value;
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

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link PropertyFilterType }
     */
    public PropertyFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link PropertyFilterType }
     */
    public void setFilter(PropertyFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the maxItems property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxItems(Integer value) {
        this.maxItems = value;
    }

    /**
     * Gets the value of the skipCount property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSkipCount() {
        return skipCount;
    }

    /**
     * Sets the value of the skipCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSkipCount(Integer value) {
        this.skipCount = value;
    }

}
