package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This is the input parameter type for the query() operation.
 *         It allows specifying a Query Statement through a structured
 *         format.
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 *         <xsd:complexType>
 *           <xsd:sequence>
 *             <xsd:element name="repositoryId" type="fc:ObjectIdType"/>
 *             <xsd:element name="principalId" type="fc:PrincipalIdType"/>
 *             <xsd:element name="target" type="fc:QueryableObjectType"/>
 *             <xsd:element name="filter" type="fc:PropertyFilterType"/>
 *             <xsd:element name="criteria" type="fc:QueryConditionType"
 *               maxOccurs="unbounded" />
 *             <xsd:element name="navigationLimits"
 *               type="fc:NavigationConditionInfoType" minOccurs="0" />
 *             <xsd:element name="maxItems" type="xsd:int" minOccurs="0" />
 *             <xsd:element name="skipCount" type="xsd:int" minOccurs="0" />
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "principalId",
        "target",
        "filter",
        "criteria",
        "navigationLimits",
        "maxItems",
        "skipCount"
})
@XmlRootElement(name = "query")
public class Query implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = 8432867190955195727L;

    // Fields are written in propOrder sequence; reordering that list changes the XML element order
    // the schema expects. The five required fields are checked only by schema validation, never
    // here.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected QueryableObjectType target;
    @XmlElement(required = true)
    protected PropertyFilterType filter;
    // The schema allows this element to repeat without bound, so it binds to an array. It is null
    // until set or unmarshalled; after setCriteria it is never null, though it may be empty.
    @XmlElement(required = true)
    protected QueryConditionType[] criteria;
    protected NavigationConditionInfoType navigationLimits;
    // The boxed Integer types keep "not sent" (null) apart from an explicit 0, because both
    // elements are optional in the schema. Unboxing without a null check throws
    // NullPointerException.
    protected Integer maxItems;
    protected Integer skipCount;

    /**
     * Recupera il valore della proprietà repositoryId.
     * 
     * @return
     *         possible object is {@link ObjectIdType }
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Imposta il valore della proprietà repositoryId.
     * 
     * @param value
     *            allowed object is {@link ObjectIdType }
     * 
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    /**
     * Recupera il valore della proprietà principalId.
     * 
     * @return
     *         possible object is {@link PrincipalIdType }
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Imposta il valore della proprietà principalId.
     * 
     * @param value
     *            allowed object is {@link PrincipalIdType }
     * 
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Recupera il valore della proprietà target.
     * 
     * @return
     *         possible object is {@link QueryableObjectType }
     */
    public QueryableObjectType getTarget() {
        return target;
    }

    /**
     * Imposta il valore della proprietà target.
     * 
     * @param value
     *            allowed object is {@link QueryableObjectType }
     * 
     */
    public void setTarget(QueryableObjectType value) {
        this.target = value;
    }

    /**
     * Recupera il valore della proprietà filter.
     * 
     * @return
     *         possible object is {@link PropertyFilterType }
     */
    public PropertyFilterType getFilter() {
        return filter;
    }

    /**
     * Imposta il valore della proprietà filter.
     * 
     * @param value
     *            allowed object is {@link PropertyFilterType }
     * 
     */
    public void setFilter(PropertyFilterType value) {
        this.filter = value;
    }

    /**
     * Returns a copy of the criteria array.
     * 
     * @return
     *         a copy of the criteria array, or an empty array if it is not set.
     */
    public QueryConditionType[] getCriteria() {
        // Callers always get a fresh array, so they can sort or change it without touching this
        // object. A null field gives a zero-length array.
        if (criteria == null) {
            return new QueryConditionType[0];
        }
        // The copy is shallow: the QueryConditionType elements are shared. For example, three
        // criteria give a new length-3 array pointing at the same three objects.
        QueryConditionType[] retVal = new QueryConditionType[criteria.length];
        System.arraycopy(criteria, 0, retVal, 0, criteria.length);
        return retVal;
    }

    /**
     * Returns the element of criteria at the given index.
     * 
     * @param idx
     * index of the array to get.
     * @return
     *         the {@link QueryConditionType } at the given index.
     */
    public QueryConditionType getCriteria(int idx) {
        // A null criteria field is reported as IndexOutOfBoundsException, the same error as a bad
        // index, rather than a NullPointerException.
        if (criteria == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.criteria[idx];
    }

    /**
     * Returns length of the array of criteria.
     * 
     * @return
     * int length of the array, or 0 if it is not set.
     */
    public int getCriteriaLength() {
        if (criteria == null) {
            return 0;
        }
        return this.criteria.length;
    }

    public void setCriteria(QueryConditionType[] values) {
        // A null argument is taken as an empty list: the field becomes a zero-length array, not
        // null. After that getCriteriaLength returns 0 and getCriteria(0) throws
        // IndexOutOfBoundsException.
        int len = ((values == null) ? 0 : values.length);
        this.criteria = new QueryConditionType[len];
        for (int i = 0; i < len; i++) {
            this.criteria[i] = values[i];
        }
    }

    // This only replaces an existing slot. It throws NullPointerException before any array is set,
    // and IndexOutOfBoundsException for an index outside 0 to length minus 1.
    public QueryConditionType setCriteria(int idx, QueryConditionType value) {
        this.criteria[idx] = value;
        return value;
    }

    /**
     * Recupera il valore della proprietà navigationLimits.
     * 
     * @return
     *         possible object is {@link NavigationConditionInfoType }
     */
    public NavigationConditionInfoType getNavigationLimits() {
        return navigationLimits;
    }

    /**
     * Imposta il valore della proprietà navigationLimits.
     * 
     * @param value
     *            allowed object is {@link NavigationConditionInfoType }
     * 
     */
    public void setNavigationLimits(NavigationConditionInfoType value) {
        this.navigationLimits = value;
    }

    /**
     * Recupera il valore della proprietà maxItems.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getMaxItems() {
        return maxItems;
    }

    /**
     * Imposta il valore della proprietà maxItems.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxItems(Integer value) {
        this.maxItems = value;
    }

    /**
     * Recupera il valore della proprietà skipCount.
     * 
     * @return
     *         possible object is {@link Integer }
     */
    public Integer getSkipCount() {
        return skipCount;
    }

    /**
     * Imposta il valore della proprietà skipCount.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSkipCount(Integer value) {
        this.skipCount = value;
    }

}
