package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of an object in a repository, and of the repository itself. Ids that the
 * services hand out are in the encoded form that AcarisUtils.pseudoCipher produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdType", propOrder = {
    "value"
})
public class ObjectIdType implements Serializable {

    // Keep fixed so that serialized ids stay readable.
    private static final long serialVersionUID = 715754848008275674L;

    // The id as the services exchange it; null when the element is absent.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        // Returns the encoded form as exchanged, not a decoded id.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        // Store the id as the services handed it out. A value set here goes on the wire exactly as
        // given.
        this.value = value;
    }

}
