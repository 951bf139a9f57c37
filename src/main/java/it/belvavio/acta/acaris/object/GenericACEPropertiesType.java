/*
 * Abstract policy properties base holding a required list of principal ids, reached only through a
 * lazily created list.
 */
package it.belvavio.acta.acaris.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericACEPropertiesType", propOrder = {
    "principalList"
})
@XmlSeeAlso({
    // Lets JAXB pick this subclass through xsi:type.
    ActaACEPropertiesType.class
})
public abstract class GenericACEPropertiesType extends PolicyPropertiesType {

    @XmlElement(required = true)
    protected List<PrincipalIdType> principalList;

    // Lazily creates the list and returns it live, as there is no setter.
    public List<PrincipalIdType> getPrincipalList() {
        if(principalList == null) {
            principalList = new ArrayList<>();
        }
        return this.principalList;
    }

}
