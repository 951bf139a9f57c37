package it.belvavio.acta.acaris.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="object" type="{common.acaris.acta.belvavio.it}ObjectResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object"
})
@XmlRootElement(name = "getPropertiesMassiveResponse", namespace = "common.acaris.acta.belvavio.it")
public class GetPropertiesMassiveResponse {

    // An empty namespace makes the child elements unqualified, even though the root element is in
    // the common namespace; dropping this would change the element names on the wire.
    @XmlElement(namespace = "")
    protected List<ObjectResponseType> object;

    /**
     * Gets the value of the object property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectResponseType }
     *
     *
     */
    public List<ObjectResponseType> getObject() {
        // Created lazily; a reply with no objects gives an empty list.
        if (object == null) {
            object = new ArrayList<ObjectResponseType>();
        }
        // Live list; changes made to it are marshalled.
        return this.object;
    }

}
