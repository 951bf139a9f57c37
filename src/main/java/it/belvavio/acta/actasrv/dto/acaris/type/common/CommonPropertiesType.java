/*
 * Abstract JAXB base that adds an object id and a change token, both marked required, to
 * PropertiesType. JAXB writes them in the order objectId, then changeToken, after any elements
 * inherited from PropertiesType, and the accessors just read and write the fields.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SubjectRegistryPropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *     				CommonPropertiesType definisce le property comuni a tutti gli oggetti:
 *                  - objectId
 *                  - changeToken
 *     
 *     				Classi derivate: SubjectRegistryPropertiesType, AnnotazioniPropertiesType, ProtocolloPropertiesType
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonPropertiesType", propOrder = {
    "objectId",
    "changeToken"
})
@XmlSeeAlso({
	// Registers these subclasses with the JAXB context, so a value declared as
	// CommonPropertiesType can be marshalled and unmarshalled as any of them through xsi:type.
	SubjectRegistryPropertiesType.class,
	AnnotazioniPropertiesType.class,
	ProtocolloPropertiesType.class
})
public abstract class CommonPropertiesType 
	extends PropertiesType implements Serializable{
	
	private static final long serialVersionUID = -8412188976190903159L;
	
	// The required flag only shapes the schema metadata; the setters below still accept null.
	@XmlElement(required = true)
	protected ObjectIdType objectId;
	@XmlElement(required = true)
    protected ChangeTokenType changeToken;
	
	public CommonPropertiesType() {
		super();
	}
	
	public ObjectIdType getObjectId() {
		return objectId;
	}

	public void setObjectId(ObjectIdType value) {
		this.objectId = value;
	}

	public ChangeTokenType getChangeToken() {
		return changeToken;
	}

	public void setChangeToken(ChangeTokenType value) {
		this.changeToken = value;
	}

	
}
