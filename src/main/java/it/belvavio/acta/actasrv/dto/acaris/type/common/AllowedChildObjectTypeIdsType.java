/*
 * Holds an array of EnumObjectType values that JAXB binds through the field, behind copying
 * accessors. setValue(array) stores a fresh copy and getValue() returns a copy, so callers never
 * share the stored array, though they do share its elements.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * AllowedChildObjectTypeIdsType specifies the object types that are allowed as children.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedChildObjectTypeIdsType", propOrder = { "value" })
public class AllowedChildObjectTypeIdsType implements Serializable {

	private static final long serialVersionUID = -3431736254642140595L;
	
	// Stays null until setValue(array) runs or JAXB fills it; getValue() and getValueLength()
	// treat that null as empty.
	protected EnumObjectType[] value;

	public EnumObjectType[] getValue() {		
		if (value == null){
			return new EnumObjectType[0];
		} else{
			EnumObjectType[] retVal=new EnumObjectType[this.value.length];
			System.arraycopy(this.value, 0, retVal, 0, this.value.length);
			return retVal;
		}		
	}

	public EnumObjectType getValue(int idx) {
		if (this.value == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.value[idx];
	}

	public int getValueLength() {
		if (this.value == null) {
			return 0;
		}
		return this.value.length;
	}

	public void setValue(EnumObjectType[] values) {
		int len = values.length;
		this.value = new EnumObjectType[len];
		for (int i = 0;i < len;i++) {
			this.value[i] = values[i];
		}
	}

	// Writes into the stored array in place, so the array must already be set and idx must be
	// below its length.
	public EnumObjectType setValue(int idx, EnumObjectType value) {
		this.value[idx] = value;
		return value;
	}	
}
