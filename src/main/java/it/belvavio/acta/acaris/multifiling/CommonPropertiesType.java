/*
 * Abstract JAXB base in the common namespace that adds an object id and change token to the
 * property set; it cannot be instantiated, so one of its concrete subtypes is always what gets
 * marshalled.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "CommonPropertiesType", namespace = "common.acaris.acta.belvavio.it", propOrder = { "objectId", "changeToken" }) 
@XmlSeeAlso( { 
	AnnotazioniPropertiesType.class, 
	ProtocolloPropertiesType.class, 
	ArchivePropertiesType.class 
}) 
public abstract class CommonPropertiesType extends PropertiesType {
	
	// An empty namespace makes both child elements unqualified even though the type itself lives
	// in the common namespace.
	@XmlElement(namespace = "", required = true) 
	protected ObjectIdType objectId;
	@XmlElement(namespace = "", required = true) 
	protected ChangeTokenType changeToken;
	
	public ObjectIdType getObjectId() {
		return this.objectId;
	}
	
	public void setObjectId(ObjectIdType value) {
		this.objectId = value;
	}
	
	public ChangeTokenType getChangeToken() {
		return this.changeToken;
	}
	
	public void setChangeToken(ChangeTokenType value) {
		this.changeToken = value;
	}

}
