package it.belvavio.acta.acaris.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedChildObjectTypeIdsType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "value"
})
public class AllowedChildObjectTypeIdsType {

    // The empty namespace puts each element outside the type's namespace; changing it breaks
    // matching of incoming XML.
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
        // Created lazily, so callers never get null and an absent element reads as an empty list.
        if (value == null) {
            value = new ArrayList<EnumObjectType>();
        }
        return this.value;
    }

}
