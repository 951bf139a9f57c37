/*
 * Abstract policy-properties base that holds the list of principal ids. @XmlSeeAlso registers
 * ActaACEPropertiesType so the JAXB context can resolve it as a concrete subtype.
 */
package it.belvavio.acta.acaris.navigation;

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
        ActaACEPropertiesType.class
})
public abstract class GenericACEPropertiesType
        extends PolicyPropertiesType {

    // Marked required, yet an empty list marshals to no principalList elements at all, so the flag
    // alone guarantees no entries.
    @XmlElement(required = true)
    protected List<PrincipalIdType> principalList;

    // Creates the list on first call and returns the live list; principals are added to it
    // directly, because no setter exists.
    public List<PrincipalIdType> getPrincipalList() {
        if (principalList == null) {
            principalList = new ArrayList<PrincipalIdType>();
        }
        return this.principalList;
    }

}
