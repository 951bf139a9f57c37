/*
 * Request naming one repository by its required ObjectIdType id, under the root element
 * getRepositoryInfo.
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
@XmlType(name = "", propOrder = {"repositoryId"})
@XmlRootElement(name = "getRepositoryInfo")
public class GetRepositoryInfo implements Serializable {
	private static final long serialVersionUID = 7871210594981558271L;
	
	// Required only in a generated schema; setRepositoryId accepts null, and nothing here checks
	// the value.
	@XmlElement(required = true)
	protected ObjectIdType repositoryId;

	public ObjectIdType getRepositoryId() {
	    return repositoryId;
	}

	public void setRepositoryId(ObjectIdType value) {
	    this.repositoryId = value;
	}
}
