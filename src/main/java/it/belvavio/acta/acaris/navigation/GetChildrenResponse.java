/*
 * JAXB root element getChildrenResponse that wraps a single paging response; field access means
 * JAXB fills the field directly rather than going through the setter.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getChildrenResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
public class GetChildrenResponse {

	// Stays null when the element is absent, since no default is assigned.
	protected PagingResponseType response;

	/**
	 * @return the response
	 */
	public PagingResponseType getResponse() {
		return response;
	}
	/**
	 * @param value the value to set
	 */
	public void setResponse(PagingResponseType value) {
		this.response = value;
	}
	
	

}
