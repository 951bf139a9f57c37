/*
 * Holds the principal ids of an access-control entry as an abstract JAXB type that extends
 * PolicyPropertiesType. @XmlSeeAlso registers ActaACEPropertiesType, so a JAXB context built from
 * this class also knows that subclass. The whole-array getter and setter each work on a fresh
 * array, while the indexed accessors read and write slots of the stored array directly.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericACEPropertiesType", propOrder = {"principalList"}
)
@XmlSeeAlso({
    ActaACEPropertiesType.class
})
public abstract class GenericACEPropertiesType
    	extends PolicyPropertiesType
    		implements Serializable {
	// Changing this value makes instances serialized with the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 5072177323736170925L;
	
	@XmlElement(required = true)
    protected PrincipalIdType[] principalList;

    // Returns an empty array, never null, when no list is set; otherwise it returns a shallow
    // copy, so writing into the result leaves the stored array untouched.
    public PrincipalIdType[] getPrincipalList() {
        if (principalList == null) {
            return new PrincipalIdType[0];
        } else {
            PrincipalIdType[] retVal = new PrincipalIdType[this.principalList.length];
            System.arraycopy(this.principalList, 0, retVal, 0, this.principalList.length);
            return retVal;
        }
    }

    public PrincipalIdType getPrincipalList(int idx) {
        if (this.principalList == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.principalList[idx];
        }
    }

    public int getPrincipalListLength() {
        if (this.principalList == null) {
            return 0;
        } else {
            return this.principalList.length;
        }
    }

    // A null argument throws NullPointerException. Otherwise the values are copied into a new
    // array of the same length, so three values give getPrincipalListLength() == 3.
    public void setPrincipalList(PrincipalIdType[] values) {
        int len = values.length;
        this.principalList = new PrincipalIdType[len];
        for (int i = 0; (i < len); i += 1) {
          this.principalList[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so setPrincipalList(PrincipalIdType[])
    // must run first. With a length of 3, idx 3 throws ArrayIndexOutOfBoundsException.
    public PrincipalIdType setPrincipalList(int idx, PrincipalIdType value) {
        return this.principalList[idx] = value;
    }
}
