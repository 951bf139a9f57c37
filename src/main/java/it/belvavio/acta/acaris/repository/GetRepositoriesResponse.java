package it.belvavio.acta.acaris.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="repository" type="{common.acaris.acta.belvavio.it}AcarisRepositoryEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository"
})
@XmlRootElement(name = "getRepositoriesResponse")
public class GetRepositoriesResponse {

    // Zero or more entries; the field is null until first accessed.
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
     * Objects of the following type(s) are allowed in the list
     * {@link AcarisRepositoryEntryType }
     *
     *
     */
    public List<AcarisRepositoryEntryType> getRepository() {
        // Created lazily, so an empty reply and a missing list both come back as an empty list.
        if (repository == null) {
            repository = new ArrayList<AcarisRepositoryEntryType>();
        }
        // Returns the live list backing this object.
        return this.repository;
    }

}
