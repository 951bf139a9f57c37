package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumStreamId;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;

import java.io.Serializable;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId"/>
 *         &lt;element name="documentId"/>
 *         &lt;element name="principalId"/>
 *         &lt;element name="changeToken" minOccurs="0"/>
 *         &lt;element name="streamId" minOccurs="0"/>
 *         &lt;element name="contentStream" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = { "repositoryId", "documentId", "principalId", "changeToken", "streamId",
                "contentStream" })
@XmlRootElement(name = "addRenditionStream")
public class AddRenditionStream implements Serializable {

    private static final long serialVersionUID = 4893828994068241829L;

    // propOrder fixes the element order, so renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;

    @XmlElement(required = true)
    protected ObjectIdType documentId;

    @XmlElement(required = true)
    protected PrincipalIdType principalId;

    // changeToken is optional (minOccurs=0) and may stay null.
    protected ChangeTokenType changeToken;

    // streamId is optional here, unlike in AcarisRenditionType where it is required.
    protected EnumStreamId streamId;

    // This field is required and unbounded. JAXB marshals the array field directly, while callers
    // go through the copying accessors below.
    @XmlElement(required = true)
    protected AcarisContentStreamType[] contentStream;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is {@link ObjectIdType }
     *
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is {@link ObjectIdType }
     *
     */
    public void setRepositoryId(ObjectIdType value) {
        repositoryId = value;
    }

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is {@link ObjectIdType }
     *
     */
    public ObjectIdType getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is {@link ObjectIdType }
     */
    public void setDocumentId(ObjectIdType value) {
        documentId = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return possible object is {@link PrincipalIdType }
     *
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value allowed object is {@link PrincipalIdType }
     *
     */
    public void setPrincipalId(PrincipalIdType value) {
        principalId = value;
    }

    /**
     * Gets the value of the changeToken property.
     *
     * @return possible object is {@link ChangeTokenType }
     *
     */
    public ChangeTokenType getChangeToken() {
        return changeToken;
    }

    /**
     * Sets the value of the changeToken property.
     *
     * @param value allowed object is {@link ChangeTokenType }
     *
     */
    public void setChangeToken(ChangeTokenType value) {
        changeToken = value;
    }

    /**
     * Gets the value of the streamId property.
     *
     * @return possible object is {@link EnumStreamId }
     *
     */
    public EnumStreamId getStreamId() {
        return streamId;
    }

    /**
     * Sets the value of the streamId property.
     *
     * @param value allowed object is {@link EnumStreamId }
     */
    public void setStreamId(EnumStreamId value) {
        streamId = value;
    }

    /**
     * Gets a copy of the contentStream array.
     *
     * <p>Changes made to the returned array are not reflected inside the JAXB object; an empty
     * array is returned when no content stream is set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array {@link AcarisContentStreamType }
     *
     */
    public AcarisContentStreamType[] getContentStream() {
        // An unset array is returned as an empty array rather than null. The copy is shallow:
        // elements are shared with this object.
        if (contentStream == null) {
            return new AcarisContentStreamType[0];
        }

        AcarisContentStreamType[] retVal = new AcarisContentStreamType[this.contentStream.length];
        System.arraycopy(this.contentStream, 0, retVal, 0, this.contentStream.length);
        return retVal;
    }

    // When the array is unset this throws as an empty array would. An out-of-range idx raises
    // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
    public AcarisContentStreamType getContentStream(int idx) {
        if (this.contentStream == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.contentStream[idx];
    }

    // Reports 0 when no array is set, matching the empty array returned by getContentStream().
    public int getContentStreamLength() {
        if (this.contentStream == null) {
            return 0;
        }

        return this.contentStream.length;
    }

    // A null values argument throws NullPointerException at values.length. The new array has the
    // same length, e.g. 3 in gives 3 slots. Only the array is copied; the elements are shared.
    public void setContentStream(AcarisContentStreamType[] values) {
        int len = values.length;
        this.contentStream = new AcarisContentStreamType[len];
        for (int i = 0; i < len; i++) {
            this.contentStream[i] = values[i];
        }
    }

    // This needs a prior setContentStream(array): an unset array throws NullPointerException. It
    // replaces one slot without resizing and returns the value it was given.
    public AcarisContentStreamType setContentStream(int idx, AcarisContentStreamType value) {
        this.contentStream[idx] = value;
        return value;
    }
}
