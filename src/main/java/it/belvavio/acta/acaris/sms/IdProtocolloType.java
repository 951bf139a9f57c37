package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a long; an absent element reads as 0, indistinguishable from a real 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdProtocolloType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class IdProtocolloType {

    // A primitive long is always written, even when left at 0.
    @XmlElement(namespace = "")
    protected long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
