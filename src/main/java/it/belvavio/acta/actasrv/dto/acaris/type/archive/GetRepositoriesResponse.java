/*
 * Response listing AcarisRepositoryEntryType entries, one repository element each. Whole-array
 * access copies the array, and indexed access reads or writes the stored one.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repository"})
@XmlRootElement(name = "getRepositoriesResponse")
public class GetRepositoriesResponse implements Serializable {
	private static final long serialVersionUID = 561039328077899184L;
	
	protected AcarisRepositoryEntryType[] repository;
	
	// Returns an empty array when unset; otherwise returns a copy whose changes do not affect this
	// object's array.
	public AcarisRepositoryEntryType[] getRepository() {
		if (repository == null) {
			return new AcarisRepositoryEntryType[0];
		} else {
			AcarisRepositoryEntryType[] retVal = new AcarisRepositoryEntryType[this.repository.length];
			System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
			return retVal;
		}
	}
	
	// An unset array throws IndexOutOfBoundsException; an index past the end throws
	// ArrayIndexOutOfBoundsException.
	public AcarisRepositoryEntryType getRepository(int idx) {
		if (this.repository == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.repository[idx];
		}
	}
	
	public int getRepositoryLength() {
		if (this.repository == null) {
			return 0;
		} else {
			return this.repository.length;
		}
	}
	
	// A null argument throws NullPointerException; otherwise four entries, for example, give
	// getRepositoryLength() == 4.
	public void setRepository(AcarisRepositoryEntryType[] values) {
		int len = values.length;
		this.repository = new AcarisRepositoryEntryType[len];
		for (int i = 0; i < len; i += 1) {
			this.repository[i] = values[i];
		}
	}
	
	// Only replaces an existing slot, so setRepository(AcarisRepositoryEntryType[]) must have run
	// first.
	public AcarisRepositoryEntryType setRepository(int idx, AcarisRepositoryEntryType value) {
	    return this.repository[idx] = value;
	}
}
