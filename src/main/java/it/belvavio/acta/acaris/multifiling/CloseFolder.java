/*
 * JAXB root element for the closeFolder request: three required identifiers naming the repository,
 * the folder object and the acting principal, marshalled in that fixed order.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "repositoryId", "objectId", "principalId" }) 
@XmlRootElement(name = "closeFolder") 
public class CloseFolder {
	
	// repositoryId and objectId share ObjectIdType, so swapping them still compiles; only the
	// field used decides which element name a value gets.
	@XmlElement(required = true) 
	protected ObjectIdType repositoryId;
	@XmlElement(required = true) 
	protected ObjectIdType objectId;
	// Required in the schema but not checked here; a null principal is dropped from the marshalled
	// request.
	@XmlElement(required = true) 
	protected PrincipalIdType principalId;
	
	public ObjectIdType getRepositoryId() {
		return this.repositoryId;
	}
	
	public void setRepositoryId(ObjectIdType value) {
		this.repositoryId = value;
	}
	
	public ObjectIdType getObjectId() {
		return this.objectId;
	}
	
	public void setObjectId(ObjectIdType value) {
		this.objectId = value;
	}
	
	public PrincipalIdType getPrincipalId() {
		return this.principalId;
	}
	
	public void setPrincipalId(PrincipalIdType value) {
		this.principalId = value;
	}

}
