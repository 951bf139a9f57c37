package it.belvavio.acta.acaris.multifilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the common namespace, but namespace "" below makes each value child element
 * unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedChildObjectTypeIdsType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class AllowedChildObjectTypeIdsType {

    // Each enum constant is written as an xs:string, and the list order is kept in the output.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "string")
    protected List<EnumObjectType> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumObjectType }
     * 
     * 
     */
    public List<EnumObjectType> getValue() {
        // Created on first access, so callers never get null and can add to the returned list
        // directly.
        if (value == null) {
            value = new ArrayList<EnumObjectType>();
        }
        return this.value;
    }

}
