/*
 * JAXB root element getRepositoryInfoResponse carrying one repository info structure under the
 * repositoryInfo child element, which JAXB reads and writes through the field.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRepositoryInfoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryInfo" })
public class GetRepositoryInfoResponse {

	// Declared required for schema purposes; the field itself stays null until set or
	// unmarshalled.
	@XmlElement(required = true)
	protected AcarisRepositoryInfoType repositoryInfo;

	/**
	 * @return the repositoryInfo
	 */
	public AcarisRepositoryInfoType getRepositoryInfo() {
		return repositoryInfo;
	}

	/**
	 * @param repositoryInfo the repositoryInfo to set
	 */
	public void setRepositoryInfo(AcarisRepositoryInfoType repositoryInfo) {
		this.repositoryInfo = repositoryInfo;
	}
	
}
