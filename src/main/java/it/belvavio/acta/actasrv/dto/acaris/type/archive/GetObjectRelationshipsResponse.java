/*
 * Response holding RelationshipPropertiesType entries in repeated response elements. Its accessors
 * follow the same array pattern as the other list responses: whole-array get and set copy the
 * array, and the indexed forms access it directly.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "getObjectRelationshipsResponse")
public class GetObjectRelationshipsResponse implements Serializable {
	private static final long serialVersionUID = -143764331839059531L;
	
	protected RelationshipPropertiesType[] response;
	
	
	
	// Returns an empty array rather than null when unset; otherwise returns a shallow copy.
	public RelationshipPropertiesType[] getResponse() {
		if (this.response == null) {
			return new RelationshipPropertiesType[0];
		} else {
			RelationshipPropertiesType[] retVal = new RelationshipPropertiesType[this.response.length];
			System.arraycopy(this.response, 0, retVal, 0, this.response.length);
			return retVal;
		}
	}
	
	public RelationshipPropertiesType getResponse(int idx) {
		if (this.response == null) {
			throw new IndexOutOfBoundsException();
	    } else {
	    	return this.response[idx];
	    }
	}
	
	// Reports 0 for an unset array, so it agrees with getResponse().length in every case.
	public int getResponseLength() {
		if (this.response == null) {
	    	return 0;
		} else {
			return this.response.length;
		}
	}
	
	// Copies the element references into a new array, so two values give a length of 2. A null
	// argument throws NullPointerException.
	public void setResponse(RelationshipPropertiesType[] values) {
		int _len = values.length;
	    this.response = new RelationshipPropertiesType[_len];
	    for (int i = 0; i < _len; i += 1) {
	    	this.response[i] = values[i];
	    }
	}
	
	// Writes into the stored array only; it needs a prior setResponse call and an idx below
	// getResponseLength().
	public RelationshipPropertiesType setResponse(int idx, RelationshipPropertiesType value) {
	    return this.response[idx] = value;
	}
}
