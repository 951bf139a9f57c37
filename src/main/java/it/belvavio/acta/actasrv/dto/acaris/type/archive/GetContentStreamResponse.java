/*
 * Response holding an array of AcarisContentStreamType; each array element is marshalled as a
 * repeated contentStream element. Whole-array access copies the array, while indexed access works
 * on the stored array.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contentStream"})
@XmlRootElement(name = "getContentStreamResponse")
public class GetContentStreamResponse
		implements Serializable {
	private static final long serialVersionUID = -3415256178893845233L;
	
	@XmlElement(required = true)
	protected AcarisContentStreamType[] contentStream;
	
	// When the array is null this yields a zero-length array, so callers can loop over the result
	// without a null check.
	public AcarisContentStreamType[] getContentStream() {
		if (contentStream == null) {
			return new AcarisContentStreamType[0];
		} else {
			AcarisContentStreamType[] retVal = new AcarisContentStreamType[this.contentStream.length];
			System.arraycopy(this.contentStream, 0, retVal, 0, this.contentStream.length);
			return retVal;
		}
	}
	
	// An unset array throws IndexOutOfBoundsException; an index outside the array throws its
	// subclass ArrayIndexOutOfBoundsException.
	public AcarisContentStreamType getContentStream(int idx) {
		if (this.contentStream == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return contentStream[idx];
		}
	}
	
	public int getContentStreamLength() {
		if (contentStream == null) {
			return 0;
		} else {
			return contentStream.length;
		}
	}
	
	// A null argument throws NullPointerException. An empty argument leaves a zero-length array,
	// which getContentStreamLength reports as 0.
	public void setContentStream(AcarisContentStreamType[] values) {
		int len = values.length;
		this.contentStream = new AcarisContentStreamType[len];
		for (int i = 0; i < len; i++) {
			contentStream[i] = values[i];
		}
	}
	
	// Needs a prior setContentStream call to size the array, otherwise it throws
	// NullPointerException. It returns the value just stored.
	public AcarisContentStreamType setContentStream(int i, AcarisContentStreamType value) {
		return contentStream[i] = value;
	}
}
