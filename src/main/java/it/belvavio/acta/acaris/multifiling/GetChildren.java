package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//Java class for anonymous complex type.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//
//<pre>
//&lt;complexType>
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="repositoryId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
//        &lt;element name="folderId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
//        &lt;element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
//        &lt;element name="filter" type="{common.acaris.acta.belvavio.it}PropertyFilterType"/>
//        &lt;element name="maxItems" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
//        &lt;element name="skipCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "folderId", "principalId", "filter", "maxItems", "skipCount" })
@XmlRootElement(name = "getChildren")
public class GetChildren {

	// Marked required, so the schema expects a repositoryId element on every request. JAXB does
	// not stop a null here from being marshalled; the element is simply left out.
	@XmlElement(required = true)
	protected ObjectIdType repositoryId;
	// The folder whose children are listed. It is required like repositoryId, so a null makes the
	// request break the schema.
	@XmlElement(required = true)
	protected ObjectIdType folderId;
	// The principal the call is made for. It is required, and JAXB omits the element when the
	// field is null.
	@XmlElement(required = true)
	protected PrincipalIdType principalId;
	// The property filter is required by the schema even when every property is wanted.
	@XmlElement(required = true)
	protected PropertyFilterType filter;
	// A boxed Integer rather than int, so null means the element is absent (minOccurs 0) and the
	// service default applies. A primitive would always send 0.
	protected Integer maxItems;
	// Optional paging offset, left null to omit it. Together with maxItems, skipCount 20 and
	// maxItems 10 would ask for the third page of ten.
	protected Integer skipCount;

	/**
	 * Gets the value of the repositoryId property.
	 * 
	 * @return possible object is {@link ObjectIdType }
	 * 
	 */
	public ObjectIdType getRepositoryId() {
		return repositoryId;
	}

	/**
	 * Sets the value of the repositoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectIdType }
	 * 
	 */
	public void setRepositoryId(ObjectIdType value) {
		this.repositoryId = value;
	}

	/**
	 * Gets the value of the folderId property.
	 * 
	 * @return possible object is {@link ObjectIdType }
	 * 
	 */
	public ObjectIdType getFolderId() {
		return folderId;
	}

	/**
	 * Sets the value of the folderId property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectIdType }
	 * 
	 */
	public void setFolderId(ObjectIdType value) {
		this.folderId = value;
	}

	/**
	 * Gets the value of the principalId property.
	 * 
	 * @return possible object is {@link PrincipalIdType }
	 * 
	 */
	public PrincipalIdType getPrincipalId() {
		return principalId;
	}

	/**
	 * Sets the value of the principalId property.
	 * 
	 * @param value
	 *            allowed object is {@link PrincipalIdType }
	 * 
	 */
	public void setPrincipalId(PrincipalIdType value) {
		this.principalId = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link PropertyFilterType }
	 * 
	 */
	public PropertyFilterType getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link PropertyFilterType }
	 * 
	 */
	public void setFilter(PropertyFilterType value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the maxItems property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxItems() {
		return maxItems;
	}

	/**
	 * Sets the value of the maxItems property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxItems(Integer value) {
		this.maxItems = value;
	}

	/**
	 * Gets the value of the skipCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSkipCount() {
		return skipCount;
	}

	/**
	 * Sets the value of the skipCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSkipCount(Integer value) {
		this.skipCount = value;
	}

}
