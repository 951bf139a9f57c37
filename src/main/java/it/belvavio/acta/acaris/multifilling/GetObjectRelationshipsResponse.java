package it.belvavio.acta.acaris.multifilling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type
 * 
 * <p>Il frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="{common.acaris.acta.belvavio.it}relationshipPropertiesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "getObjectRelationshipsResponse")
public class GetObjectRelationshipsResponse {

    // Zero or more relationship entries; the getter turns a missing list into an empty one.
    protected List<RelationshipPropertiesType> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo {@link RelationshipPropertiesType}
     * 
     * 
     */
    public List<RelationshipPropertiesType> getResponse() {
        // Created on first access so an empty response reads as an empty list, not null.
        if (response == null) {
            response = new ArrayList<RelationshipPropertiesType>();
        }
        // Returns the internal list itself, not a copy; callers who change it change this object.
        return this.response;
    }

}
