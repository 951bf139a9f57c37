/*
 * JAXB root element getRepositoryInfo carrying the single repositoryId child element that
 * identifies which repository to describe.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRepositoryInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId" })
public class GetRepositoryInfo {

	// Marked required in the schema JAXB derives; still null until set or unmarshalled.
	@XmlElement(required = true)
	protected ObjectIdType repositoryId;
	
	/**
	 * @return the repositoryId
	 */
	public ObjectIdType getRepositoryId() {
		return repositoryId;
	}

	/**
	 * @param value the value to set
	 */
	public void setRepositoryId(ObjectIdType value) {
		this.repositoryId = value;
	}
	
}
