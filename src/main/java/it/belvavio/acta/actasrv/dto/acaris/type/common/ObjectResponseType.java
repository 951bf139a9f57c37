/*
 * One object in a response: a required object id plus an array of PropertyType entries.
 * setProperties(array) stores a copy, and getProperties() returns a copy, or an empty array when
 * nothing is set. The indexed accessors work on the stored array itself.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * ObjectResponseType rappresenta un oggetto restituito in risposta: objectId e proprietà
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResponseType", propOrder = {
    "objectId",
    "properties"
})
public class ObjectResponseType implements Serializable{
	
	private static final long serialVersionUID = 5864177496936422531L;
	
	@XmlElement(required = true)
	protected ObjectIdType objectId;
	// May be null when no properties were set or unmarshalled; getPropertiesLength() then gives 0,
	// so callers need no null check.
	protected PropertyType[] properties;

	public ObjectIdType getObjectId() {
		return objectId;
	}

	public void setObjectId(ObjectIdType value) {
		this.objectId = value;
	}

	public PropertyType[] getProperties() {
		if (this.properties == null) {
			return new PropertyType[0];
		} else {
			PropertyType[] retVal = new PropertyType[this.properties.length];
			System.arraycopy(this.properties, 0, retVal, 0, this.properties.length);
			return retVal;
		}
	}

	public PropertyType getProperties(int idx) {
		if (this.properties == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.properties[idx];
	}

	public int getPropertiesLength() {
		if (this.properties == null) {
			return 0;
		}
		return this.properties.length;
	}

	public void setProperties(PropertyType[] values) {
		int len = values.length;
		this.properties = new PropertyType[len];
		for (int i = 0;i < len;i++) {
			this.properties[i] = values[i];
		}
	}

	// Replaces one slot in place and returns the value it was given; the array must exist and idx
	// must be below its length.
	public PropertyType setProperties(int idx, PropertyType value) {
		this.properties[idx] = value;
		return value;
	}
	

}
