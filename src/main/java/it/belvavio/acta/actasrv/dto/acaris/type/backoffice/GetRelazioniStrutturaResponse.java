/*
 * Wraps the array of structure-relation properties in the getRelazioniStrutturaResponse root
 * element, and JAXB reads and writes the field itself. getResponseLength with the indexed getter
 * walks entries without copying, while the whole-array getter returns a copy; a missing response
 * counts as zero entries.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "getRelazioniStrutturaResponse")
public class GetRelazioniStrutturaResponse implements Serializable {

    protected RelazioniStrutturaPropertiesType[] response;

    /**
     * Gets a copy of the response property, or an empty array when it is not set.
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link RelazioniStrutturaPropertiesType }
     */
    public RelazioniStrutturaPropertiesType[] getResponse() {
        if (this.response == null) {
            // A new zero-length array is returned instead of null, so loops over the result need
            // no null check.
            return new RelazioniStrutturaPropertiesType[0];
        } else {
            RelazioniStrutturaPropertiesType[] retVal = new RelazioniStrutturaPropertiesType[this.response.length];
            System.arraycopy(this.response, 0, retVal, 0, this.response.length);
            return retVal;
        }
    }

    public RelazioniStrutturaPropertiesType getResponse(int idx) {
        if (this.response == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.response[idx];
    }

    public int getResponseLength() {
        // Agrees with getResponse(), giving zero for an unset field, so a loop from 0 to this
        // length never reaches the indexed getter's throw.
        if (this.response == null) {
            return 0;
        } else {
            return this.response.length;
        }
    }

    public void setResponse(RelazioniStrutturaPropertiesType[] values) {
        int len = values.length;
        this.response = new RelazioniStrutturaPropertiesType[len];
        for (int i = 0; i < len; i++) {
            this.response[i] = values[i];
        }
    }

    // Writes straight into the stored array, so it needs an earlier setResponse(array) and an
    // index below that array's length.
    public RelazioniStrutturaPropertiesType setResponse(int idx, RelazioniStrutturaPropertiesType value) {
        this.response[idx] = value;
        return value;
    }
}
