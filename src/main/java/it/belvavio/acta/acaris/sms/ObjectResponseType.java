package it.belvavio.acta.acaris.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one object id with its properties; the id is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResponseType", namespace = "common.acaris.acta.belvavio.it", propOrder = {
    "objectId",
    "properties"
})
public class ObjectResponseType {

    // Required in the schema; not checked here.
    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;
    // Optional: with no properties no elements are written.
    @XmlElement(namespace = "")
    protected List<PropertyType> properties;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *     
     */
    public ObjectIdType getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *     
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperties() {
        // Lazy creation: an absent properties section reads as an empty list, never null.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

}
