/*
 * Response for an object-parents request holding zero or more ObjectResponseType entries. Unlike
 * GetFolderParentResponse it stores an array, with copying whole-array accessors and direct
 * indexed ones.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objects"})
@XmlRootElement(name = "getObjectParentsResponse")
public class GetObjectParentsResponse
		implements Serializable {
	private static final long serialVersionUID = 452259426278761574L;
	
	protected ObjectResponseType[] objects;
	
	// Returns a new array on each call: empty when unset, otherwise a shallow copy whose elements
	// are the stored objects themselves.
	public ObjectResponseType[] getObjects() {
		if (objects == null) {
			return new ObjectResponseType[0];
		} else {
			ObjectResponseType[] retVal = new ObjectResponseType[objects.length];
			System.arraycopy(objects, 0, retVal, 0, objects.length);
			return retVal;
		}
	}
	
	// An unset array throws IndexOutOfBoundsException; an out-of-range index throws its subclass
	// ArrayIndexOutOfBoundsException.
	public ObjectResponseType getObjects(int idx) {
	    if (objects == null) {
	    	throw new IndexOutOfBoundsException();
	    } else {
	    	return objects[idx];
	    }
	}
	
	public int getObjectsLength() {
		if (objects == null) {
			return 0;
	    } else {
	    	return objects.length;
	    }
	}
	
	public void setObjects(ObjectResponseType[] values) {
	    int len = values.length;
	    objects = new ObjectResponseType[len];
	    for (int i = 0; i < len; i += 1) {
	    	objects[i] = values[i];
	    }
	}
	
	// Precondition: setObjects has sized the array and idx is below getObjectsLength(); otherwise
	// this throws NullPointerException or ArrayIndexOutOfBoundsException.
	public ObjectResponseType setObjects(int idx, ObjectResponseType value) {
	    return objects[idx] = value;
	}
}
