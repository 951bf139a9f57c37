package it.belvavio.acta.acaris.multifiling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//Java class for anonymous complex type.
//
//<p>The following schema fragment specifies the expected content contained within this class.
//
//<pre>
//&lt;complexType>
//  &lt;complexContent>
//    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//      &lt;sequence>
//        &lt;element name="response" type="{common.acaris.acta.belvavio.it}PagingResponseType" minOccurs="0"/>
//      &lt;/sequence>
//    &lt;/restriction>
//  &lt;/complexContent>
//&lt;/complexType>
//</pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "getChildrenResponse")
public class GetChildrenResponse {

	// Optional in the schema, so after unmarshalling this may be null when the service returns no
	// paging payload. Callers must check for it.
	protected PagingResponseType response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link PagingResponseType }
	 * 
	 */
	public PagingResponseType getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link PagingResponseType }
	 * 
	 */
	public void setResponse(PagingResponseType value) {
		this.response = value;
	}

}
