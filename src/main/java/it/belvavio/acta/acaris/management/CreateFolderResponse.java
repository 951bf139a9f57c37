package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objectId"
})
@XmlRootElement(name = "createFolderResponse")
public class CreateFolderResponse {

    // required only shapes the schema; the setter accepts null, and a null id is omitted.
    @XmlElement(required = true)
    protected ObjectIdType objectId;

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is
     *         {@link ObjectIdType }
     */
    public ObjectIdType getObjectId() {
        // This may be null when the response was not validated.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value allowed object is
     *              {@link ObjectIdType }
     */
    public void setObjectId(ObjectIdType value) {
        this.objectId = value;
    }

}
