/*
 * JAXB wrapper for a list of EnumObjectType values in the common namespace, each written as an
 * unqualified value element.
 */
package it.belvavio.acta.acaris.navigation;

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

    // namespace "" keeps each value element unqualified even though the type belongs to the common
    // namespace; the string schema type writes each enum constant in its text form.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "string")
    protected List<EnumObjectType> value;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // on it directly; there is no setter.
    public List<EnumObjectType> getValue() {
        if (value == null) {
            value = new ArrayList<EnumObjectType>();
        }
        return this.value;
    }

}
