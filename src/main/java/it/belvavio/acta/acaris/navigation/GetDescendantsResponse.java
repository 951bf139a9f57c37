/*
 * JAXB root element getDescendantsResponse wrapping a single paging response under the child
 * element named objects, which JAXB reads and writes through the field.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDescendantsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
public class GetDescendantsResponse {

	// Null when the unmarshalled XML lacks the element; nothing here supplies a default.
	protected PagingResponseType objects;

	/**
	 * @return the objects
	 */
	public PagingResponseType getObjects() {
		return objects;
	}

	/**
	 * @param objects the objects to set
	 */
	public void setObjects(PagingResponseType objects) {
		this.objects = objects;
	}
}
