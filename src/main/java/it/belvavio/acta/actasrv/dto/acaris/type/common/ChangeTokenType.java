package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Version token of an object: an update sends the token read with the properties, so that
 * the service can tell a concurrent change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTokenType", propOrder = {
    "value"
})
public class ChangeTokenType implements Serializable {

    // Keep fixed so that serialized tokens stay readable.
    private static final long serialVersionUID = 4382148153751037843L;

    // The token as the service handed it out; null when the element is absent.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        // Can still be null, because required only shapes the schema and is not checked when
        // unmarshalling.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        // Send back the token exactly as read. The service spots a concurrent change by comparing
        // it, so an altered token breaks that check.
        this.value = value;
    }

}
