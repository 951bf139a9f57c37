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
 *         &lt;element ref="{common.acaris.acta.belvavio.it}contentStream" maxOccurs="unbounded"/&gt;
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
    "contentStream"
})
@XmlRootElement(name = "getContentStreamResponse")
public class GetContentStreamResponse {

    // Marked required with maxOccurs unbounded, so a valid response holds at least one stream; the
    // Java list itself does not enforce that.
    @XmlElement(required = true)
    protected List<AcarisContentStreamType> contentStream;

    /**
     * Gets the value of the contentStream property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentStream property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentStream().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo {@link AcarisContentStreamType}
     * 
     * 
     */
    public List<AcarisContentStreamType> getContentStream() {
        // Created lazily so callers never get null; if nothing was unmarshalled, the first call
        // creates an empty list.
        if (contentStream == null) {
            contentStream = new ArrayList<AcarisContentStreamType>();
        }
        // Returns the live list held by this object, so any add or remove changes what is
        // marshalled.
        return this.contentStream;
    }

}
