/*
 * Response wrapper for getChildren that carries a single PagingResponseType under the root element
 * getChildrenResponse.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "getChildrenResponse")
public class GetChildrenResponse
		implements Serializable {
	private static final long serialVersionUID = -4409652065591182453L;
	
	// Not marked required, so it can be null both after unmarshalling a response that lacks it and
	// before setResponse is called.
	protected PagingResponseType response;

    public PagingResponseType getResponse() {
    	return response;
    }

    public void setResponse(PagingResponseType value) {
    	this.response = value;
    }
}
