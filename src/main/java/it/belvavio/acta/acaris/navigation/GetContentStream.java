package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getContentStream; propOrder fixes element order on the wire, so reordering
 * it changes the XML produced.
 */
@XmlRootElement(name = "getContentStream")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "documentId", "principalId", "streamId"})
public class GetContentStream {

	// required = true marks the element mandatory in the schema; JAXB does not reject a null value
	// by itself when marshalling.
	@XmlElement(required = true)
	protected ObjectIdType repositoryId;
	
	@XmlElement(required = true)
	protected ObjectIdType documentId;
	
	@XmlElement(required = true)
	protected PrincipalIdType principalId;
	
	// Serialized as an xs:string carrying the enum's XML value; optional, so it may stay null.
	@XmlSchemaType(name = "string")
	protected EnumStreamId streamId;

	/**
	 * @return the repositoryId
	 */
	public ObjectIdType getRepositoryId() {
		return repositoryId;
	}

	/**
	 * @param repositoryId the repositoryId to set
	 */
	public void setRepositoryId(ObjectIdType repositoryId) {
		this.repositoryId = repositoryId;
	}

	/**
	 * @return the documentId
	 */
	public ObjectIdType getDocumentId() {
		return documentId;
	}

	/**
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(ObjectIdType documentId) {
		this.documentId = documentId;
	}

	/**
	 * @return the principalId
	 */
	public PrincipalIdType getPrincipalId() {
		return principalId;
	}

	/**
	 * @param principalId the principalId to set
	 */
	public void setPrincipalId(PrincipalIdType principalId) {
		this.principalId = principalId;
	}

	/**
	 * @return the streamId
	 */
	public EnumStreamId getStreamId() {
		return streamId;
	}

	/**
	 * @param streamId the streamId to set
	 */
	public void setStreamId(EnumStreamId streamId) {
		this.streamId = streamId;
	}	

}
