/*
 * Response for a properties request that carries one ObjectResponseType in the element named
 * object.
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
@XmlRootElement(name = "getPropertiesResponse")
public class GetPropertiesResponse
		implements Serializable {
	private static final long serialVersionUID = 6685509523236410866L;
	
	// Optional in the schema, so it is null until set or until it is unmarshalled from XML that
	// contains it.
	protected ObjectResponseType object;
	
	public ObjectResponseType getObject() {
	    return object;
	}
	
	public void setObject(ObjectResponseType value) {
	    object = value;
	}
}
