package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <xs:complexType name="QueryNameType">
 * <xs:sequence>
 * <xs:element name="className" type="xs:string"/>
 * <xs:element name="propertyName" type="xs:string"/>
 * </xs:sequence>
 * </xs:complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNameType", namespace = "common.acaris.acta.belvavio.it", propOrder = { "className",
    "propertyName" })
public class QueryNameType {

    // required = true makes JAXB treat the element as mandatory in the schema; namespace "" puts
    // it in no namespace, unlike the enclosing type's namespace.
    @XmlElement(namespace = "", required = true)
    protected String className;
    @XmlElement(namespace = "", required = true)
    protected String propertyName;

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName() {
        // Null if the element was missing from the XML, since JAXB does not enforce required on
        // unmarshal.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassName(String value) {
        // No validation here; null or empty values are kept as given.
        this.className = value;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        // Setting null leaves this required element out of the marshalled XML.
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        // May be null for the same reason as className.
        return propertyName;
    }

}
