/*
 * JAXB root element for createDocumentResponse, returning the identifier of the document the
 * request produced.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "objectId" }) 
@XmlRootElement(name = "createDocumentResponse") 
public class CreateDocumentResponse {
	
	// Required only in the schema; a null value is omitted when marshalling rather than raising an
	// error.
	@XmlElement(required = true) 
	protected ObjectIdType objectId;
	
	public ObjectIdType getObjectId() {
		return this.objectId;
	}
	
	public void setObjectId(ObjectIdType value) {
		this.objectId = value;
	}

}
