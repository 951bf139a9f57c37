package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdProvvedimentoAutorizzatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="IdProvvedimentoAutorizzatType">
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
@XmlType(name = "IdProvvedimentoAutorizzatType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class IdProvvedimentoAutorizzatType {

    // An empty namespace makes the value child unqualified; the primitive long means the element
    // is always written, with 0 as the default.
    @XmlElement(namespace = "")
    protected long value;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        // Returns 0 when unset, the same as an explicit 0.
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
