/*
 * JAXB-bound result pairing one object's identifier with its properties, serialised field by field
 * with objectId before properties. The object service's getProperties and getPropertiesMassive
 * operations return it.
 */
package it.belvavio.acta.acaris.management;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectResponseType", namespace="common.acaris.acta.belvavio.it", propOrder = { "objectId", "properties" })
public class ObjectResponseType {

    @XmlElement(namespace = "", required = true)
    protected ObjectIdType objectId;
    @XmlElement(namespace = "")
    protected List<PropertyType> properties;
    /**
     * @return the objectId
     */
    public ObjectIdType getObjectId() {
        return objectId;
    }
    /**
     * @param objectId the objectId to set
     */
    public void setObjectId(ObjectIdType objectId) {
        this.objectId = objectId;
    }
    /**
     * @return the properties
     */
    public List<PropertyType> getProperties() {
        // Creates an empty list on the first call, so callers never see null. With no setter,
        // callers add entries to the returned list itself.
        if (properties == null){
            properties = new ArrayList<PropertyType>();
        }
        return properties;
    }
}
