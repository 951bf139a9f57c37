package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumStreamId;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="repositoryId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="documentId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *         &lt;element name="streamId" type="{common.acaris.acta.belvavio.it}enumStreamId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "documentId", "principalId", "streamId" })
@XmlRootElement(name = "getContentStream")
public class GetContentStream {

    // Required element: JAXB writes it even when null, so an unset field goes out as an empty
    // element rather than being left out.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;

    // Required like repositoryId; it names the document whose content is asked for, and leaving it
    // unset still sends the element.
    @XmlElement(required = true)
    protected ObjectIdType documentId;

    // Required principal for the call; marshalling does not check it, so a null here reaches the
    // service as an empty element.
    @XmlElement(required = true)
    protected PrincipalIdType principalId;

    // Optional and written as a plain string of the enum's value; when null the element is left
    // out of the request.
    @XmlSchemaType(name = "string")
    protected EnumStreamId streamId;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is {@link ObjectIdType }
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *            allowed object is {@link ObjectIdType }
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is {@link ObjectIdType }
     */
    public ObjectIdType getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value
     *            allowed object is {@link ObjectIdType }
     */
    public void setDocumentId(ObjectIdType value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return possible object is {@link PrincipalIdType }
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value
     *            allowed object is {@link PrincipalIdType }
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the streamId property.
     *
     * @return possible object is {@link EnumStreamId }
     */
    public EnumStreamId getStreamId() {
        return streamId;
    }

    /**
     * Sets the value of the streamId property.
     *
     * @param value
     *            allowed object is {@link EnumStreamId }
     */
    public void setStreamId(EnumStreamId value) {
        this.streamId = value;
    }

}
