/*
 * JAXB root element for createAssociativeDocumentResponse, returning the identifier of the object
 * the request produced.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "objectId" }) 
@XmlRootElement(name = "createAssociativeDocumentResponse") 
public class CreateAssociativeDocumentResponse {
	
	// Required only in the schema; JAXB omits a null value when marshalling instead of failing.
	@XmlElement(required = true) 
	protected ObjectIdType objectId;
	
	public ObjectIdType getObjectId() {
		return this.objectId;
	}
	
	public void setObjectId(ObjectIdType value) {
		this.objectId = value;
	}

}
