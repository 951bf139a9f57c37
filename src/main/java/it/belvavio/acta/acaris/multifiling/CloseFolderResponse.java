/*
 * JAXB root element for closeFolderResponse, wrapping a single SimpleResponseType reply.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "response" }) 
@XmlRootElement(name = "closeFolderResponse") 
public class CloseFolderResponse {
	
	// Required only in the schema; a null value is omitted from the message rather than rejected.
	@XmlElement(required = true) 
	protected SimpleResponseType response;
	
	public SimpleResponseType getResponse() {
		return this.response;
	}
	
	public void setResponse(SimpleResponseType value) {
		this.response = value;
	}

}
