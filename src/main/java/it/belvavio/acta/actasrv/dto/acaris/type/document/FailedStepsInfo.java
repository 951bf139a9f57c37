package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailedStepsInfo complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedStepsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="failedSteps" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FailedStepsInfo", propOrder = { "fileName", "failedSteps" }) 
public class FailedStepsInfo implements Serializable {

	// Bump this value whenever the field layout changes incompatibly, or Java-serialized instances
	// written before the change will fail to deserialize.
	private static final long serialVersionUID = -7775259785238072695L;

    @XmlElement(required = true)
    protected String fileName;
    // The binding treats each entry as an Integer, but it is stored in an int array, so an entry
    // can never be null and absent steps show up only as a shorter array.
    @XmlElement(type = Integer.class)
    protected int[] failedSteps;
	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets a copy of the failedSteps values.
     * 
     * <p>
     * Changes to the returned array are not reflected in this object.
     * An empty array is returned when no values are set.
     * 
     */
    public int[] getFailedSteps() {
        if (failedSteps == null) {
            // With nothing set, callers get a fresh empty array rather than null, so they can loop
            // over the result without a check.
            return new int[0];
        }
        int[] retVal = new int[this.failedSteps.length];
        // The copy keeps callers from changing the internal array through the returned reference.
        System.arraycopy(this.failedSteps, 0, retVal, 0, this.failedSteps.length);
        return retVal;
    }

    public int getFailedSteps(int idx) {
        if (failedSteps == null) {
            // A missing array is treated like an empty one, so any index fails the same way it
            // would on a zero-length array.
            throw new IndexOutOfBoundsException();
        }
        return this.failedSteps[idx];
    }

    public int getFailedStepsLength() {
        if (failedSteps == null) {
            return 0;
        }
        return this.failedSteps.length;
    }

    public void setFailedSteps(int[] values) {
        // A null argument throws NullPointerException here; there is no way to clear the field
        // back to null through this setter.
        int len = values.length;
        this.failedSteps = new int[len];
        for (int i = 0; i < len; i++) {
            // Each value is boxed and then unboxed straight back, so the stored int equals the one
            // passed in.
            this.failedSteps[i] = (new Integer(values[i]));
        }
    }

    public int setFailedSteps(int idx, int value) {
        // This writes into the existing array in place, so it fails if no array was set or the
        // index is outside it. It returns the value just stored.
        return (this.failedSteps[idx] = (new Integer(value)));
    }

}
