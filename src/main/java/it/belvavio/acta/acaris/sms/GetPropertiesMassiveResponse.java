package it.belvavio.acta.acaris.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry per object asked for in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object"
})
@XmlRootElement(name = "getPropertiesMassiveResponse", namespace = "common.acaris.acta.belvavio.it")
public class GetPropertiesMassiveResponse {

    // Empty namespace; an empty list means no object elements in the reply.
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
        // Lazy creation means a reply without objects reads as an empty list.
        if (object == null) {
            object = new ArrayList<ObjectResponseType>();
        }
        return this.object;
    }

}
