package it.belvavio.acta.acaris.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="response" type="{common.acaris.acta.belvavio.it}RelationshipPropertiesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "getObjectRelationshipsResponse")
public class GetObjectRelationshipsResponse {

    // Optional and unbounded; a reply with no relationships leaves this null until the getter
    // runs.
    protected List<RelationshipPropertiesType> response;

    /**
     * Gets the value of the response property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the response property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResponse().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipPropertiesType }
     *
     */
    public List<RelationshipPropertiesType> getResponse() {
        // Created on first use so callers iterate without a null check; an empty list means no
        // relationships.
        if (response == null) {
            response = new ArrayList<>();
        }
        return this.response;
    }

}
