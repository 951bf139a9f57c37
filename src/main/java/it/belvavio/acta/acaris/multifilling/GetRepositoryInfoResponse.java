package it.belvavio.acta.acaris.multifilling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{common.acaris.acta.belvavio.it}repositoryInfo"/&gt;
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
    "repositoryInfo"
})
@XmlRootElement(name = "getRepositoryInfoResponse")
public class GetRepositoryInfoResponse {

    // Required in the schema, but an unmarshalled response lacking the element still leaves this
    // null; JAXB does not reject it by default.
    @XmlElement(required = true)
    protected AcarisRepositoryInfoType repositoryInfo;

    /**
     * Recupera il valore della proprietà repositoryInfo.
     * 
     * @return
     *     possible object is
     *     {@link AcarisRepositoryInfoType }
     *     
     */
    public AcarisRepositoryInfoType getRepositoryInfo() {
        // Can return null despite the required mark; callers should check.
        return repositoryInfo;
    }

    /**
     * Imposta il valore della proprietà repositoryInfo.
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
