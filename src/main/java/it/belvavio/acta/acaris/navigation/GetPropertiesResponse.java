/*
 * JAXB root element getPropertiesResponse carrying a single object response under the child
 * element object, which JAXB reads and writes through the field.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPropertiesResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
public class GetPropertiesResponse {

	// Null when the XML omits the element; no default is set here.
	protected ObjectResponseType object;

	/**
	 * @return the object
	 */
	public ObjectResponseType getObject() {
		return object;
	}

	/**
	 * @param value the value to set
	 */
	public void setObject(ObjectResponseType value) {
		this.object = value;
	}

	
}
