package it.belvavio.acta.acaris.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericACEPropertiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="GenericACEPropertiesType">
 *   <complexContent>
 *     <extension base="{common.acaris.acta.belvavio.it}PolicyPropertiesType">
 *       <sequence>
 *         <element name="principalList" type="{common.acaris.acta.belvavio.it}PrincipalIdType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericACEPropertiesType", propOrder = {
    "principalList"
})
@XmlSeeAlso({
    // Lists the concrete subclass so that JAXB knows it when binding this abstract type; a
    // subclass missing from this list would not be recognised when unmarshalling.
    ActaACEPropertiesType.class
})
public abstract class GenericACEPropertiesType
    extends PolicyPropertiesType
{

    // The schema demands at least one principal, but the list may still be empty after lazy
    // creation; JAXB does not enforce this minimum without validation.
    @XmlElement(required = true)
    protected List<PrincipalIdType> principalList;

    /**
     * Gets the value of the principalList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the principalList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrincipalIdType }
     *
     *
     */
    public List<PrincipalIdType> getPrincipalList() {
        // Creates the list lazily, so the getter never returns null and callers can add to it
        // directly.
        if (principalList == null) {
            principalList = new ArrayList<PrincipalIdType>();
        }
        // Returns the live list rather than a copy, so changes made through it are what gets
        // marshalled.
        return this.principalList;
    }

}
