package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type
 * 
 * <p>Il frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{common.acaris.acta.belvavio.it}repositoryId"/&gt;
 *         &lt;element ref="{common.acaris.acta.belvavio.it}folderId"/&gt;
 *         &lt;element ref="{common.acaris.acta.belvavio.it}principalId"/&gt;
 *         &lt;element ref="{common.acaris.acta.belvavio.it}filter"/&gt;
 *         &lt;element name="maxItems" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="skipCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Required in the schema, but JAXB does not check this when marshalling; a null here leaves
    // out the element and yields a request the schema rejects.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    // The folder whose children are listed; like the other required fields it is never checked in
    // Java, so the caller must set it before sending.
    @XmlElement(required = true)
    protected ObjectIdType folderId;
    // Required principal identity for the call; nothing in this class fills it in automatically.
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // Required property filter; a null leaves out the element rather than sending an empty filter.
    @XmlElement(required = true)
    protected PropertyFilterType filter;
    // Optional paging limit; a boxed Integer so that null means the element is left out, which
    // differs from an explicit 0.
    protected Integer maxItems;
    // Optional offset paired with maxItems; null leaves out the element, so "not given" stays
    // separate from 0. For example skipCount 20 with maxItems 10 asks for the third page of ten.
    protected Integer skipCount;

    /**
     * Recupera il valore della proprietà repositoryId.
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
     * Imposta il valore della proprietà repositoryId.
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
     * Recupera il valore della proprietà folderId.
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
     * Imposta il valore della proprietà folderId.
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
     * Recupera il valore della proprietà principalId.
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
     * Imposta il valore della proprietà principalId.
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
     * Recupera il valore della proprietà filter.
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
     * Imposta il valore della proprietà filter.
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
     * Recupera il valore della proprietà maxItems.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxItems() {
        return maxItems;
    }

    /**
     * Imposta il valore della proprietà maxItems.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxItems(Integer value) {
        // No range check is made here; a negative or zero value is passed on to the service
        // unchanged.
        this.maxItems = value;
    }

    /**
     * Recupera il valore della proprietà skipCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSkipCount() {
        return skipCount;
    }

    /**
     * Imposta il valore della proprietà skipCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSkipCount(Integer value) {
        // Stored as given, with no bounds check; the meaning of a negative value is left to the
        // service.
        this.skipCount = value;
    }

}
