/*
 * JAXB root element for addRenditionStreamResponse, wrapping a single SimpleResponseType reply.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "response" }) 
@XmlRootElement(name = "addRenditionStreamResponse") 
public class AddRenditionStreamResponse {
	
	// Required only in the schema; JAXB does not validate by default, so a null value is silently
	// omitted rather than rejected.
	@XmlElement(required = true) 
	protected SimpleResponseType response;
	
	public SimpleResponseType getResponse() {
		return this.response;
	}
	
	public void setResponse(SimpleResponseType value) {
		this.response = value;
	}

}
