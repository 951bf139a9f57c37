package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a registration: a plain number or an encoded object id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdRegistrazioneType", propOrder = {
    "value"
})
public class IdRegistrazioneType implements Serializable {

    // Keep fixed; changing it breaks deserialization of existing serialized instances.
    private static final long serialVersionUID = 1653556424443068089L;

    // Kept as text, since it may hold either form; null when the element is absent.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        // Callers must tell the plain-number form from the encoded form themselves.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        // Stored as given. Nothing here checks which form the string holds or parses it.
        this.value = value;
    }

}
