/*
 * Response that wraps one PagingResponseType in the element named objects; despite the plural
 * name, the field holds a single wrapper and not an array.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objects"})
@XmlRootElement(name = "getDescendantsResponse")
public class GetDescendantsResponse
		implements Serializable {
	private static final long serialVersionUID = -4844974842822593203L;
	
	// Optional in the schema, so it stays null until it is set or unmarshalled.
	protected PagingResponseType objects;
	
	public PagingResponseType getObjects() {
	    return objects;
	}
	
	public void setObjects(PagingResponseType value) {
	    objects = value;
	}
}
