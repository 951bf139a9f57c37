/*
 * Request root element createDocument. Repository, document type, principal and properties are
 * required, while folderId and contentStream are optional. JAXB writes the elements in the
 * propOrder sequence and leaves out each optional one that is null.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    // The enum is written through its string schema form, so only constants of
    // EnumDocumentObjectType can appear as the type id.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumDocumentObjectType typeId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    // Typed as the PropertiesType base, so a concrete subclass passed here is marshalled with an
    // xsi:type naming its schema type; that subclass must be known to the JAXB context.
    @XmlElement(required = true)
    protected PropertiesType properties;
    // Has no required flag, so the element is optional; leaving it null omits it from the request.
    protected ObjectIdType folderId;
    // Optional as well; when it is null the request carries no content stream element.
    protected AcarisContentStreamType contentStream;

    public ObjectIdType getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(ObjectIdType value) {
        this.repositoryId = value;
    }

    public EnumDocumentObjectType getTypeId() {
        return typeId;
    }

    public void setTypeId(EnumDocumentObjectType value) {
        this.typeId = value;
    }

    public PrincipalIdType getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(PrincipalIdType value) {
        this.principalId = value;
    }

    public PropertiesType getProperties() {
        return properties;
    }

    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

    public ObjectIdType getFolderId() {
        return folderId;
    }

    public void setFolderId(ObjectIdType value) {
        this.folderId = value;
    }

    public AcarisContentStreamType getContentStream() {
        return contentStream;
    }

    public void setContentStream(AcarisContentStreamType value) {
        this.contentStream = value;
    }

}
