package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the sms namespace, unlike most id wrappers here; a missing element reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdNodoSmistamentoType", namespace = "sms.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class IdNodoSmistamentoType {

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
