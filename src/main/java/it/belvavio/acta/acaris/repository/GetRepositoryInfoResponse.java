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
 *         <element name="repositoryInfo" type="{common.acaris.acta.belvavio.it}AcarisRepositoryInfoType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryInfo"
})
@XmlRootElement(name = "getRepositoryInfoResponse")
public class GetRepositoryInfoResponse {

    // Required by the schema, yet it is still null if the reply left it out and validation was
    // off.
    @XmlElement(required = true)
    protected AcarisRepositoryInfoType repositoryInfo;

    /**
     * Gets the value of the repositoryInfo property.
     *
     * @return
     *     possible object is
     *     {@link AcarisRepositoryInfoType }
     *
     */
    public AcarisRepositoryInfoType getRepositoryInfo() {
        // Callers should still check for null despite the required marker.
        return repositoryInfo;
    }

    /**
     * Sets the value of the repositoryInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AcarisRepositoryInfoType }
     *
     */
    public void setRepositoryInfo(AcarisRepositoryInfoType value) {
        this.repositoryInfo = value;
    }

}
