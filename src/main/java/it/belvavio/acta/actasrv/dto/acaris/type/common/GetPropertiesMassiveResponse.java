/*
 * Root element of the getPropertiesMassive reply, holding an array of ObjectResponseType entries
 * that JAXB fills or reads through the field. Setting the whole array copies the caller's array,
 * and reading it returns a copy. The indexed and length accessors read the stored array directly
 * and treat null as empty.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         getPropertiesMassiveResponse è la response di getPropertiesMassive
 *         Fornisce il contenuto informativo degli oggetti interrogati
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "getPropertiesMassiveResponse")
public class GetPropertiesMassiveResponse implements Serializable {

	private static final long serialVersionUID = 3172964915914533327L;
	// Null until setObject(array) or unmarshalling sets it; until then getObjectLength() reports
	// 0, while getObject(idx) throws IndexOutOfBoundsException for any idx.
	protected ObjectResponseType[] object;

	/**
	 * Returns a copy of the object array, or an empty array if it is not set.
	 * 
	 */
	public ObjectResponseType[] getObject() {
		if (this.object == null) {
			return new ObjectResponseType[0];
		} else {
			ObjectResponseType[] retVal = new ObjectResponseType[this.object.length];
			System.arraycopy(this.object, 0, retVal, 0, this.object.length);
			return retVal;
		}
	}

	public ObjectResponseType getObject(int idx) {
		if (this.object == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.object[idx];
	}

	public int getObjectLength() {
		if (this.object == null) {
			return 0;
		}
		return this.object.length;
	}

	public void setObject(ObjectResponseType[] values) {
		int len = values.length;
		this.object = new ObjectResponseType[len];
		for (int i = 0; (i < len); i++) {
			this.object[i] = values[i];
		}
	}

	// Needs the array to be present already and idx to be within its length, since it writes in
	// place and never resizes.
	public ObjectResponseType setObject(int idx, ObjectResponseType value) {
		this.object[idx] = value;
		return value;
	}
}
