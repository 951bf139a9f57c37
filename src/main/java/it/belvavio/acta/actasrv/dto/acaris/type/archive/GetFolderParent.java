/*
 * Request message asking for a folder's parent. It names the repository, folder, principal and
 * property filter, all required and written in that order. It has the same shape as GetChildren
 * without the two counters.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "folderId", "principalId", "filter"})
@XmlRootElement(name = "getFolderParent")
public class GetFolderParent
		implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 396311211593720120L;
	
	// All four fields carry required = true, which only affects a generated schema; the setters
	// accept null without complaint.
	@XmlElement(required = true)
    protected ObjectIdType repositoryId;
    
	@XmlElement(required = true)
    protected ObjectIdType folderId;
    
	@XmlElement(required = true)
    protected PrincipalIdType principalId;
    
	@XmlElement(required = true)
    protected PropertyFilterType filter;

	public ObjectIdType getRepositoryId() {
	    return repositoryId;
	}

	public void setRepositoryId(ObjectIdType value) {
	    repositoryId = value;
	}

	public ObjectIdType getFolderId() {
	    return folderId;
	}

	public void setFolderId(ObjectIdType value) {
	    folderId = value;
	}

	public PrincipalIdType getPrincipalId() {
	    return principalId;
	}

	public void setPrincipalId(PrincipalIdType value) {
	    principalId = value;
	}

	public PropertyFilterType getFilter() {
	    return filter;
	}

	public void setFilter(PropertyFilterType value) {
	    filter = value;
	}
}
