/*
 * JAXB root element for aggiungiClassificazioneResponse, whose single payload is an ObjectIdType.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { "response" }) 
@XmlRootElement(name = "aggiungiClassificazioneResponse") 
public class AggiungiClassificazioneResponse {
	
	// Required only in the schema; without validation a null here is simply left out of the
	// marshalled message.
	@XmlElement(required = true) 
	protected ObjectIdType response;
	
	public ObjectIdType getResponse() {
		return this.response;
	}
	
	public void setResponse(ObjectIdType value) {
		this.response = value;
	}

}
