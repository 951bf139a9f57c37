package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdAnnotazioniType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="IdAnnotazioniType">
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
@XmlType(name = "IdAnnotazioniType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class IdAnnotazioniType {

    // Unqualified value element; as a primitive long it defaults to 0 when unset, so it is always
    // written.
    @XmlElement(namespace = "")
    protected long value;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        // Returns 0 if the element was never set; an unset value and an explicit 0 look the same.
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
