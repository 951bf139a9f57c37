package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdAOOType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="IdAOOType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}value"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdAOOType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class IdAOOType {

    // An empty namespace makes the value element unqualified inside this namespaced type. As a
    // primitive long it can never be absent and defaults to 0.
    @XmlElement(namespace = "")
    protected long value;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        // Returns 0 when the element was never set, which cannot be told apart from an explicit 0.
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
