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
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId" })
@XmlRootElement(name = "getRepositoryInfo")
public class GetRepositoryInfo {

	// Required, and the only input to this request. A null would omit the element and break the
	// schema.
	@XmlElement(required = true)
	protected ObjectIdType repositoryId;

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

}
