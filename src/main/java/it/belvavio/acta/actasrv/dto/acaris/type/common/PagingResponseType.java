/*
 * One page of query results: an array of ObjectResponseType objects plus a hasMoreItems flag. The
 * objects array is copied on set and on whole-array get, so outside code can change the stored
 * array only through the setters. A null array reads as empty through getObjects() and
 * getObjectsLength().
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PagingResponseType definisce una pagina dei risultati di una query.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingResponseType", propOrder = {
    "objects",
    "hasMoreItems"
})
public class PagingResponseType implements Serializable{
	
	private static final long serialVersionUID = -4534636813025494258L;
	
	protected ObjectResponseType[] objects;
	// A primitive, so it stays false when it is never set or unmarshalled.
	protected boolean hasMoreItems;

	public ObjectResponseType[] getObjects() {
		if (this.objects == null) {
			return new ObjectResponseType[0];
		} else {
			ObjectResponseType[] retVal = new ObjectResponseType[this.objects.length];
			System.arraycopy(this.objects, 0, retVal, 0, this.objects.length);
			return retVal;
		}
	}

	// Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException,
	// its subclass, for an idx outside the stored array.
	public ObjectResponseType getObjects(int idx) {
		if (this.objects == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.objects[idx];
	}

	public int getObjectsLength() {
		if (this.objects == null) {
			return 0;
		}
		return this.objects.length;
	}

	public void setObjects(ObjectResponseType[] values) {
		int len = values.length;
		this.objects = new ObjectResponseType[len];
		for (int i = 0;i < len;i++) {
			this.objects[i] = values[i];
		}
	}

	public ObjectResponseType setObjects(int idx, ObjectResponseType value) {
		this.objects[idx] = value;
		return value;
	}

    /**
     * Gets the value of the hasMoreItems property.
     * 
     */
    public boolean isHasMoreItems() {
        return hasMoreItems;
    }

    /**
     * Sets the value of the hasMoreItems property.
     * 
     */
    public void setHasMoreItems(boolean value) {
        this.hasMoreItems = value;
    }

}
