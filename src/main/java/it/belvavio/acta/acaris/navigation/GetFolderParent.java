package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getFolderParent; elements are written in propOrder order, all four marked
 * required.
 */
@XmlRootElement(name = "getFolderParent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId","folderId", "principalId", "filter" })
public class GetFolderParent {

	@XmlElement(required = true)
	protected ObjectIdType repositoryId;
	
	@XmlElement(required = true)
	protected ObjectIdType folderId ;
	
	@XmlElement(required = true)
	protected PrincipalIdType principalId;
	
	// The filter is required like the identifiers, so callers must set it even when they want no
	// filtering.
	@XmlElement(required = true)
	protected PropertyFilterType filter;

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
	 * @return the folderId
	 */
	public ObjectIdType getFolderId() {
		return folderId;
	}

	/**
	 * @param folderId the folderId to set
	 */
	public void setFolderId(ObjectIdType folderId) {
		this.folderId = folderId;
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
	 * @return the filter
	 */
	public PropertyFilterType getFilter() {
		return filter;
	}

	/**
	 * @param filter the filter to set
	 */
	public void setFilter(PropertyFilterType filter) {
		this.filter = filter;
	}


	
}
