package it.belvavio.acta.actasrv.dto.acaris.type.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This type allows unambiguously identifying a property within a query.
 * 
 *         className specifies the name of the class of the object, within the
 *         class hierarchy, which defines the targeted property.
 * 
 *         propertyName specifies the name of the property.
 * 
 * <p>Classe Java per QueryNameType complex type.
 * 
 *         <xsd:complexType name="QueryNameType">
 *           <xsd:sequence>
 *             <xsd:element name="className" type="xsd:string"/>
 *             <xsd:element name="propertyName" type="xsd:string"/>
 *           </xsd:sequence>
 *         </xsd:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNameType", propOrder = { "className", "propertyName" })
public class QueryNameType implements Serializable {

    /** SerialVersionUID. */
    private static final long serialVersionUID = -5774277622685715807L;

    // Both names are needed to pick out a property, because the same propertyName can be defined
    // by more than one class in the hierarchy. Required status is enforced only by schema
    // validation.
    @XmlElement(required = true)
    protected String className;
    @XmlElement(required = true)
    protected String propertyName;

    /**
     * Recupera il valore della proprietà className.
     * 
     */
    public String getClassName() {
        return className;
    }

    /**
     * Imposta il valore della proprietà className.
     * 
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Recupera il valore della proprietà propertyName.
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Imposta il valore della proprietà propertyName.
     * 
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
