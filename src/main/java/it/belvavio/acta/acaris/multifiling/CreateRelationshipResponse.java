/*
 * JAXB root element for createRelationshipResponse, returning the identifier of the relationship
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
@XmlRootElement(name = "createRelationshipResponse") 
public class CreateRelationshipResponse {
	
	// Required only in the schema; a null value is dropped from the marshalled reply rather than
	// rejected.
	@XmlElement(required = true) 
	protected ObjectIdType objectId;
	
	public ObjectIdType getObjectId() {
		return this.objectId;
	}
	
	public void setObjectId(ObjectIdType value) {
		this.objectId = value;
	}

}
