package it.belvavio.acta.acaris.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericACEPropertiesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GenericACEPropertiesType">
 *   &lt;complexContent>
 *     &lt;extension base="{common.acaris.acta.belvavio.it}PolicyPropertiesType">
 *       &lt;sequence>
 *         &lt;element name="principalList" type="{common.acaris.acta.belvavio.it}PrincipalIdType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericACEPropertiesType", propOrder = {
        "principalList"
})
@XmlSeeAlso({
        // This lets JAXB build the concrete subclass from xsi:type, because this class is abstract
        // and cannot be instantiated.
        ActaACEPropertiesType.class
})
public abstract class GenericACEPropertiesType
        extends PolicyPropertiesType {

    // The schema requires at least one principal, but nothing here enforces it. An empty list
    // marshals with no principalList elements.
    @XmlElement(required = true)
    protected List<PrincipalIdType> principalList;

    /**
     * Gets the value of the principalList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PrincipalIdType }
     */
    public List<PrincipalIdType> getPrincipalList() {
        // The list is created lazily, so the getter never returns null. It returns the live list,
        // so callers add principals through it, since there is no setter.
        if (principalList == null) {
            principalList = new ArrayList<PrincipalIdType>();
        }
        return this.principalList;
    }

}
