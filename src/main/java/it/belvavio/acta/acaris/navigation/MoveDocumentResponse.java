/*
 * JAXB root element moveDocumentResponse carrying one object identifier under the
 * associativeObjectId child element, which JAXB reads and writes through the field.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "moveDocumentResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "associativeObjectId" })
public class MoveDocumentResponse {

	// Declared required for the derived schema; the field remains null until set or unmarshalled,
	// so callers reading a response should still check it.
	@XmlElement(required = true)
	protected ObjectIdType associativeObjectId;

	/**
	 * @return the associativeObjectId
	 */
	public ObjectIdType getAssociativeObjectId() {
		return associativeObjectId;
	}

	/**
	 * @param associativeObjectId the associativeObjectId to set
	 */
	public void setAssociativeObjectId(ObjectIdType associativeObjectId) {
		this.associativeObjectId = associativeObjectId;
	}
	
}
