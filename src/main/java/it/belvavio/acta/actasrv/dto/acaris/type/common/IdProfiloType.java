package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a user profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdProfiloType", propOrder = {
    "value"
})
public class IdProfiloType implements Serializable {

    // Keep fixed; a changed value makes earlier serialized instances fail with
    // InvalidClassException.
    private static final long serialVersionUID = 3473309094051287296L;

    // A primitive long, so an absent element reads as 0.
    @XmlElement(required = true)
    protected long value;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        // A 0 here may mean the element was missing.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value) {
        // Stored as given, negatives included; nothing checks the range.
        this.value = value;
    }

}
