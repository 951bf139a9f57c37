package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId" type="{common.acaris.acta.belvavio.it}ObjectIdType"/>
 *         &lt;element name="typeId" type="{repository.acaris.acta.belvavio.it}EnumDocumentObjectType"/>
 *         &lt;element name="principalId" type="{common.acaris.acta.belvavio.it}PrincipalIdType"/>
 *         &lt;element name="properties" type="{common.acaris.acta.belvavio.it}PropertiesType"/>
 *         &lt;element name="folderId" type="{common.acaris.acta.belvavio.it}ObjectIdType" minOccurs="0"/>
 *         &lt;element name="contentStream" type="{repository.acaris.acta.belvavio.it}AcarisContentStreamType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The first four elements are required and must appear in propOrder order. Nulls are not
    // rejected here; they are just omitted from the XML.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    // Written as a string enum; only EnumDocumentObjectType constant names round-trip, and unknown
    // input values become null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumDocumentObjectType typeId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // Declared as the base PropertiesType; a subclass instance is written with xsi:type, so that
    // subclass must be known to the JAXB context.
    @XmlElement(required = true)
    protected PropertiesType properties;
    // Optional (minOccurs 0); null means no folderId element is sent.
    protected ObjectIdType folderId;
    // Optional; null means the document is created without a contentStream element.
    protected AcarisContentStreamType contentStream;

    /**
     * Recupera il valore della proprietà repositoryId.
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
     * Imposta il valore della proprietà repositoryId.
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
     * Recupera il valore della proprietà typeId.
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentObjectType }
     *     
     */
    public EnumDocumentObjectType getTypeId() {
        return typeId;
    }

    /**
     * Imposta il valore della proprietà typeId.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentObjectType }
     *     
     */
    public void setTypeId(EnumDocumentObjectType value) {
        this.typeId = value;
    }

    /**
     * Recupera il valore della proprietà principalId.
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
     * Imposta il valore della proprietà principalId.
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
     * Recupera il valore della proprietà properties.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        // Returns the concrete subclass chosen from xsi:type, or null if absent.
        return properties;
    }

    /**
     * Imposta il valore della proprietà properties.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    /**
     * Recupera il valore della proprietà folderId.
     * 
     * @return
     *     possible object is
     *     {@link ObjectIdType }
     *     
     */
    public ObjectIdType getFolderId() {
        // Null is a normal value here, as the element is optional.
        return folderId;
    }

    /**
     * Imposta il valore della proprietà folderId.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectIdType }
     *     
     */
    public void setFolderId(ObjectIdType value) {
        this.folderId = value;
    }

    /**
     * Recupera il valore della proprietà contentStream.
     * 
     * @return
     *     possible object is
     *     {@link AcarisContentStreamType }
     *     
     */
    public AcarisContentStreamType getContentStream() {
        // Null is a normal value, as the element is optional.
        return contentStream;
    }

    /**
     * Imposta il valore della proprietà contentStream.
     * 
     * @param value
     *     allowed object is
     *     {@link AcarisContentStreamType }
     *     
     */
    public void setContentStream(AcarisContentStreamType value) {
        this.contentStream = value;
    }

}
