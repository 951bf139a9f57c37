/*
 * JAXB root element for the createDocument request, with repository, document type, acting
 * principal and property set as required elements and target folder and content stream as optional
 * ones. All six are marshalled in propOrder sequence.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "repositoryId", "typeId", "principalId", "properties", "folderId", "contentStream" }) 
@XmlRootElement(name = "createDocument") 
public class CreateDocument {
	
	@XmlElement(required = true) 
	protected ObjectIdType repositoryId;
	// The string schema type writes the enum constant as its text value rather than as a nested
	// structure.
	@XmlElement(required = true) 
	@XmlSchemaType(name = "string") 
	protected EnumDocumentObjectType typeId;
	@XmlElement(required = true) 
	protected PrincipalIdType principalId;
	// Declared as the base PropertiesType, so any subclass can be passed; when that subclass is
	// known to the JAXB context it is written with an xsi:type naming the concrete type.
	@XmlElement(required = true) 
	protected PropertiesType properties;
	// Not required, so leaving folderId or contentStream null just omits that element from the
	// request.
	protected ObjectIdType folderId;
	protected AcarisContentStreamType contentStream;
	
	public ObjectIdType getRepositoryId() {
		return this.repositoryId;
	}
	
	public void setRepositoryId(ObjectIdType value) {
		this.repositoryId = value;
	}
	
	public EnumDocumentObjectType getTypeId() {
		return this.typeId;
	}
	
	public void setTypeId(EnumDocumentObjectType value) {
		this.typeId = value;
	}
	
	public PrincipalIdType getPrincipalId() {
		return this.principalId;
	}
	
	public void setPrincipalId(PrincipalIdType value) {
		this.principalId = value;
	}
	
	public PropertiesType getProperties() {
		return this.properties;
	}
	
	public void setProperties(PropertiesType value) {
		this.properties = value;
	}
	
	public ObjectIdType getFolderId() {
		return this.folderId;
	}
	
	public void setFolderId(ObjectIdType value) {
		this.folderId = value;
	}
	
	public AcarisContentStreamType getContentStream() {
		return this.contentStream;
	}
	
	public void setContentStream(AcarisContentStreamType value) {
		this.contentStream = value;
	}

}
