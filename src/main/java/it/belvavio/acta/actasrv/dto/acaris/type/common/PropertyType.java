package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         This type describes a single property.
 * 
 *         A property can be either a simple property or a complex property
 *         (see {@link ComplexPropertyType }).
 * 
 * <p>Classe Java per PropertyType complex type.
 * 
 *         <xsd:complexType name="PropertyType">
 *           <xsd:sequence>
 *             <xsd:element name="queryName" type="fc:QueryNameType"/>
 *             <xsd:element name="value" type="fc:ValueType"/>
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = { "queryName", "value" })
@XmlSeeAlso({
        // XmlSeeAlso registers the subclass with the JAXB context, so a ComplexPropertyType held
        // where a PropertyType is expected can be marshalled and unmarshalled with its own type.
        // Removing it breaks that polymorphic binding.
        ComplexPropertyType.class
})
public class PropertyType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = -4477380921321534469L;

    // Both elements are marked required, but nothing in this class enforces that. Either one can
    // be null after unmarshalling without validation or after a setter call.
    @XmlElement(required = true)
    protected QueryNameType queryName;
    @XmlElement(required = true)
    protected ValueType value;

    /**
     * Recupera il valore della proprietà queryName.
     * 
     * @return
     *         possible object is {@link QueryNameType }
     */
    public QueryNameType getQueryName() {
        return queryName;
    }

    /**
     * Imposta il valore della proprietà queryName.
     * 
     * @param value
     *            allowed object is {@link QueryNameType }
     * 
     */
    public void setQueryName(QueryNameType value) {
        this.queryName = value;
    }

    /**
     * Recupera il valore della proprietà value.
     * 
     * @return
     *         possible object is {@link ValueType }
     */
    public ValueType getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietà value.
     * 
     * @param value
     *            allowed object is {@link ValueType }
     * 
     */
    public void setValue(ValueType value) {
        this.value = value;
    }

}
