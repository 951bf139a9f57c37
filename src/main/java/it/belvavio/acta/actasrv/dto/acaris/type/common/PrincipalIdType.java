package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of the principal on whose behalf a call is made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalIdType", propOrder = {
    "value"
})
public class PrincipalIdType implements Serializable {

    // Keep fixed so that serialized principals stay readable.
    private static final long serialVersionUID = 1348975218381608732L;

    // The id as the services exchange it; null when the element is absent.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        // Null when the element was absent, despite required.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        // Stored and marshalled exactly as given; nothing here checks the string.
        this.value = value;
    }

}
