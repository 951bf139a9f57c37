package it.belvavio.acta.acaris.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}object" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "getPropertiesMassiveResponse", namespace = "common.acaris.acta.belvavio.it")
public class GetPropertiesMassiveResponse {

    // Empty namespace makes each item an unqualified object element, while the root element sits
    // in the common namespace.
    @XmlElement(namespace = "")
    protected List<ObjectResponseType> object;

    /**
     * Gets the value of the object property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the object property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObject().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectResponseType }
     *
     */
    public List<ObjectResponseType> getObject() {
        // Created on first read; changes to the returned list are what gets marshalled.
        if (object == null) {
            object = new ArrayList<>();
        }
        return this.object;
    }

}
