package it.belvavio.acta.acaris.multifiling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
//        &lt;element name="response" type="{common.acaris.acta.belvavio.it}relationshipPropertiesType" maxOccurs="unbounded" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "getObjectRelationshipsResponse")
public class GetObjectRelationshipsResponse {

	// Zero or more relationship entries. The list is created lazily in the getter instead of at
	// construction.
	protected List<RelationshipPropertiesType> response;

	/**
	 * Gets the value of the response property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the response property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RelationshipPropertiesType }
	 * 
	 * 
	 */
	public List<RelationshipPropertiesType> getResponse() {
		// Guarantees a non-null result. A response with no response elements reads as an empty
		// list.
		if (response == null) {
			response = new ArrayList<RelationshipPropertiesType>();
		}
		// Returns the backing list itself, so additions made by the caller are serialized.
		return this.response;
	}

}
