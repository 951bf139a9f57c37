package it.belvavio.acta.acaris.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="typeId" type="{common.acaris.acta.belvavio.it}EnumDocumentObjectType"/>
 *         &lt;element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *         &lt;element name="properties" type="{common.acaris.acta.belvavio.it}PropertiesType"/>
 *         &lt;element name="folderId" type="{common.acaris.acta.belvavio.it}ObjectIdType" minOccurs="0"/>
 *         &lt;element name="contentStream" type="{common.acaris.acta.belvavio.it}AcarisContentStreamType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "typeId",
        "principalId",
        "properties",
        "folderId",
        "contentStream"
})
@XmlRootElement(name = "createDocument")
public class CreateDocument {

    // propOrder must follow the schema sequence, with folderId and contentStream last. Changing
    // that order breaks the request's match with the schema.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    // The string schema type sends the enum as its text value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumDocumentObjectType typeId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // The declared type is PropertiesType, so the concrete subclass travels as xsi:type. Only
    // subclasses known to the JAXB context can be written or read here.
    @XmlElement(required = true)
    protected PropertiesType properties;
    // This is optional (minOccurs 0). Null leaves the element out, so no folder is named in the
    // request.
    protected ObjectIdType folderId;
    // This is optional too. Null sends no content stream, so the request carries properties only.
    protected AcarisContentStreamType contentStream;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     *         {@link ObjectIdType }
     */
    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is
     *              {@link ObjectIdType }
     */
    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     *         {@link EnumDocumentObjectType }
     */
    public EnumDocumentObjectType getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link EnumDocumentObjectType }
     */
    public void setTypeId(EnumDocumentObjectType value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the principalId property.
     *
     * @return possible object is
     *         {@link PrincipalIdType }
     */
    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    /**
     * Sets the value of the principalId property.
     *
     * @param value allowed object is
     *              {@link PrincipalIdType }
     */
    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *         {@link PropertiesType }
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link PropertiesType }
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Gets the value of the folderId property.
     *
     * @return possible object is
     *         {@link ObjectIdType }
     */
    public ObjectIdType getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     *
     * @param value allowed object is
     *              {@link ObjectIdType }
     */
    public void setFolderId(ObjectIdType value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the contentStream property.
     *
     * @return possible object is
     *         {@link AcarisContentStreamType }
     */
    public AcarisContentStreamType getContentStream() {
        return contentStream;
    }

    /**
     * Sets the value of the contentStream property.
     *
     * @param value allowed object is
     *              {@link AcarisContentStreamType }
     */
    public void setContentStream(AcarisContentStreamType value) {
        this.contentStream = value;
    }

}
