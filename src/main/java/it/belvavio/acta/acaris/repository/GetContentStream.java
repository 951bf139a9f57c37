package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         <element name="documentId" type="{object.ws.acaris.agenziaentrate.it}ObjectIdType"/>
 *         <element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *         <element name="streamId" type="{object.ws.acaris.agenziaentrate.it}enumStreamId" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "documentId",
    "principalId",
    "streamId"
})
@XmlRootElement(name = "getContentStream")
public class GetContentStream {

    // The required fields must come before the optional streamId; propOrder fixes that element
    // order.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected ObjectIdType documentId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // The enum is written as its XML string form; null leaves the optional element out of the
    // request.
    @XmlSchemaType(name = "string")
    protected EnumStreamId streamId;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *
     */
    public ObjectIdType getRepositoryId() {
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

    /**
     * Gets the value of the documentId property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *
     */
    public ObjectIdType getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *
     */
    public void setDocumentId(ObjectIdType value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return
     *     possible object is
     *     {@link PrincipalIdType }
     *
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value
     *     allowed object is
     *     {@link PrincipalIdType }
     *
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the streamId property.
     *
     * @return
     *     possible object is
     *     {@link EnumStreamId }
     *
     */
    public EnumStreamId getStreamId() {
        // Returns null when no stream was chosen, and in that case the element is not sent at all.
        return streamId;
    }

    /**
     * Sets the value of the streamId property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumStreamId }
     *
     */
    public void setStreamId(EnumStreamId value) {
        // Passing null removes the element from the request instead of sending an empty value.
        this.streamId = value;
    }

}
