/*
 * Response for getFolderParent that carries one ObjectResponseType in the element named object,
 * with plain get and set accessors.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object"})
@XmlRootElement(name = "getFolderParentResponse")
public class GetFolderParentResponse
		implements Serializable {
	private static final long serialVersionUID = -7433420983429430512L;
	
	// Not required, so getObject can return null after unmarshalling XML that omits the element.
	protected ObjectResponseType object;
	
	public ObjectResponseType getObject() {
	    return object;
	}
	
	public void setObject(ObjectResponseType value) {
	    this.object = value;
	}
}
