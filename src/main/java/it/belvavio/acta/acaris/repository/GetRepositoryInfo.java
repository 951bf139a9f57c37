package it.belvavio.acta.acaris.repository;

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
 *         <element name="repositoryId" type="{object.ws.acaris.agenziaentrate.it}ObjectIdType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId"
})
@XmlRootElement(name = "getRepositoryInfo")
public class GetRepositoryInfo {

    // The only element in the request and required by the schema; a null value is dropped from the
    // output rather than rejected.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *
     */
    public ObjectIdType getRepositoryId() {
        // May be null on a newly built request that has not been filled in.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

}
