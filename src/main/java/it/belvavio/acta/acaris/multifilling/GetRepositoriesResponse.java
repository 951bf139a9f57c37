package it.belvavio.acta.acaris.multifilling;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{common.acaris.acta.belvavio.it}repository" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "repository"
})
@XmlRootElement(name = "getRepositoriesResponse")
public class GetRepositoriesResponse {

    // Zero or more repository entries; missing entries read as an empty list via the getter.
    @XmlElement(namespace = "common.acaris.acta.belvavio.it")
    protected List<AcarisRepositoryEntryType> repository;

    /**
     * Gets the value of the repository property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repository property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepository().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo {@link AcarisRepositoryEntryType}
     * 
     * 
     */
    public List<AcarisRepositoryEntryType> getRepository() {
        // Created on demand so callers never see null, even with no repositories.
        if (repository == null) {
            repository = new ArrayList<AcarisRepositoryEntryType>();
        }
        // Live list; adding to it changes this response object.
        return this.repository;
    }

}
