/*
 * Request for an object's renditions. It names the repository and the object, both required, plus
 * an optional filter string, and is marshalled in that order.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "objectId", "renditionFilter"})
@XmlRootElement(name = "getRenditions")
public class GetRenditions implements Serializable {
	private static final long serialVersionUID = 8547733728469525807L;
	
	@XmlElement(required = true)
	protected ObjectIdType repositoryId;
	
	@XmlElement(required = true)
	protected ObjectIdType objectId;
	
	// A plain String with no required flag; when left null it is omitted from the XML. Its syntax
	// is not checked here.
	protected String renditionFilter;

	public ObjectIdType getRepositoryId() {
	    return repositoryId;
	}

	public void setRepositoryId(ObjectIdType value) {
	    repositoryId = value;
	}

	public ObjectIdType getObjectId() {
	    return objectId;
	}

	public void setObjectId(ObjectIdType value) {
	    objectId = value;
	}

	public String getRenditionFilter() {
	    return renditionFilter;
	}

	public void setRenditionFilter(String value) {
	    renditionFilter = value;
	}
	
}
