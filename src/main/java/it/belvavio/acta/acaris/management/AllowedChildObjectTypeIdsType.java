package it.belvavio.acta.acaris.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowedChildObjectTypeIdsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AllowedChildObjectTypeIdsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedChildObjectTypeIdsType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
        "value"
})
public class AllowedChildObjectTypeIdsType {

    // namespace "" writes each value unqualified. The string schema type sends every
    // EnumObjectType as its text value, not as a nested element.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "string")
    protected List<EnumObjectType> value;

    /**
     * Gets the value of the value property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumObjectType }
     */
    public List<EnumObjectType> getValue() {
        // The list is created lazily, so this getter never returns null. It returns the live list,
        // so callers change the content by adding to it, since there is no setter.
        if (value == null) {
            value = new ArrayList<EnumObjectType>();
        }
        return this.value;
    }

}
