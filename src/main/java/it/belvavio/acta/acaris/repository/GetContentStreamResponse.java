package it.belvavio.acta.acaris.repository;

import java.util.ArrayList;
import java.util.List;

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
 *         <element name="contentStream" type="{common.acaris.acta.belvavio.it}AcarisContentStreamType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentStream"
})
@XmlRootElement(name = "getContentStreamResponse")
public class GetContentStreamResponse {

    // The schema requires at least one stream, yet an unmarshalled reply with none still yields an
    // empty list here, not an error.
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
     * Objects of the following type(s) are allowed in the list
     * {@link AcarisContentStreamType }
     *
     *
     */
    public List<AcarisContentStreamType> getContentStream() {
        // Created lazily so callers never receive null, even when no content stream arrived.
        if (contentStream == null) {
            contentStream = new ArrayList<AcarisContentStreamType>();
        }
        // Returns the live list; edits made to it change this reply object itself.
        return this.contentStream;
    }

}
