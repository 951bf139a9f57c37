package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a standard dossier, listed in VocePropertiesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdFascicoloStandardType", propOrder = {
    "value"
})
public class IdFascicoloStandardType implements Serializable {

    // Fixed so that serialized instances stay readable while the fields stay compatible.
    private static final long serialVersionUID = 1279634823397141735L;

    // A primitive long, so an absent element reads as 0.
    @XmlElement(required = true)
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
        // Any long is stored as given, negatives and zero included; nothing here checks the range.
        this.value = value;
    }

}
