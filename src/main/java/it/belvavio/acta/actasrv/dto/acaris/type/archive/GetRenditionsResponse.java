/*
 * Response listing AcarisRenditionType entries as repeated renditions elements, using the same
 * copying array accessors as the other list responses.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "renditions" })
@XmlRootElement(name = "getRenditionsResponse")
public class GetRenditionsResponse implements Serializable {
	private static final long serialVersionUID = 5366097183803180698L;
	
	protected AcarisRenditionType[] renditions;
	
	// Never returns null: it returns an empty array when unset, otherwise a shallow copy.
	public AcarisRenditionType[] getRenditions() {
		if (this.renditions == null) {
			return new AcarisRenditionType[0];
		} else {
			AcarisRenditionType[] retVal = new AcarisRenditionType[this.renditions.length];
			System.arraycopy(this.renditions, 0, retVal, 0, this.renditions.length);
			return retVal;
		}
	}
	
	// An unset array throws IndexOutOfBoundsException; an index at or beyond getRenditionsLength()
	// throws ArrayIndexOutOfBoundsException.
	public AcarisRenditionType getRenditions(int idx) {
		if (this.renditions == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.renditions[idx];
		}
	}
	
	public int getRenditionsLength() {
		if (this.renditions == null) {
			return 0;
		} else {
			return this.renditions.length;
		}
	}
	
	// A null input throws NullPointerException. Because the values are copied, later changes to
	// the caller's array do not reach the stored one.
	public void setRenditions(AcarisRenditionType[] values) {
		int _len = values.length;
	    this.renditions = new AcarisRenditionType[_len];
	    for (int i = 0; i < _len; i += 1) {
	    this.renditions[i] = values[i];
	    }
	}
	
	// Requires the array to exist and idx to be below its length; it returns the value assigned.
	public AcarisRenditionType setRenditions(int idx, AcarisRenditionType value) {
	    return this.renditions[idx] = value;
	}
	
}
