/*
 * JAXB binding for a list of object-type enum values, mapped field by field to a sequence of value
 * elements holding their string form.
 */
package it.belvavio.acta.acaris.backoffice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedChildObjectTypeIdsType", propOrder = {
    "value"
})
public class AllowedChildObjectTypeIdsType {

    @XmlSchemaType(name = "string")
    protected List<EnumObjectType> value;

    /**
     * 
     * Speciifica i tipi di oggetti figli ammessi
     * 
     * Gets the value of the value property.
     * 
     * 
     */
    public List<EnumObjectType> getValue() {
        // The list is built lazily on first read, so callers never get null and add to it in
        // place; there is no setter.
        if (value == null) {
            value = new ArrayList<EnumObjectType>();
        }
        return this.value;
    }

}
