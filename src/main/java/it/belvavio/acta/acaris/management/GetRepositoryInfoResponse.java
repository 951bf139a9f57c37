package it.belvavio.acta.acaris.management;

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
 *         &lt;element name="repositoryInfo" type="{common.acaris.acta.belvavio.it}acarisRepositoryInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryInfo" })
@XmlRootElement(name = "getRepositoryInfoResponse")
public class GetRepositoryInfoResponse {

    // Required in the reply; JAXB leaves it null instead of failing when the element is missing.
    @XmlElement(required = true)
    protected AcarisRepositoryInfoType repositoryInfo;

    /**
     * Gets the value of the repositoryInfo property.
     *
     * @return possible object is {@link AcarisRepositoryInfoType }
     */
    public AcarisRepositoryInfoType getRepositoryInfo() {
        // Can still be null if the reply left the element out.
        return repositoryInfo;
    }

    /**
     * Sets the value of the repositoryInfo property.
     *
     * @param value
     *            allowed object is {@link AcarisRepositoryInfoType }
     */
    public void setRepositoryInfo(AcarisRepositoryInfoType value) {
        this.repositoryInfo = value;
    }

}
