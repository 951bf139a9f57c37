/*
 * Lists enum values for a type in the common namespace, read and filled only through one lazily
 * created list.
 */
package it.belvavio.acta.acaris.object;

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

    // Namespace "" leaves each value element unqualified, unlike the type.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "string")
    protected List<EnumObjectType> value;

    // No setter: callers add to the list created here on first access.
    public List<EnumObjectType> getValue() {
        if(value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

}
