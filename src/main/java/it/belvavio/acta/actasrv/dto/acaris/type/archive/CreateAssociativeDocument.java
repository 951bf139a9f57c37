/*
 * Request body for createAssociativeDocument, carrying in one message a document, typed by an
 * EnumDocumentObjectType and described by properties, and an associated object, typed by an
 * EnumFolderObjectType and described by associativeObjectProperties. JAXB writes the eight
 * children in propOrder sequence, so moving fields does not change the XML but editing propOrder
 * does. The first six elements are required; folderId and contentStream are optional and are left
 * out of the XML when null.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryId",
    "typeId",
    "associativeObjectTypeId",
    "principalId",
    "properties",
    "associativeObjectProperties",
    "folderId",
    "contentStream"
})
@XmlRootElement(name = "createAssociativeDocument")
public class CreateAssociativeDocument implements Serializable {

    // Because access is by field, JAXB maps every field here. A new field is mapped too unless
    // marked XmlTransient, and it must also be listed in propOrder or JAXB reports an error.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected EnumDocumentObjectType typeId;
    @XmlElement(required = true)
    protected EnumFolderObjectType associativeObjectTypeId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected PropertiesType properties;
    @XmlElement(required = true)
    protected PropertiesType associativeObjectProperties;
    // Optional destination folder; without the required flag the schema lets a client leave it
    // out.
    protected ObjectIdType folderId;
    // Optional file content; leaving it null omits the element, so only metadata is sent.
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

    public EnumFolderObjectType getAssociativeObjectTypeId() {
        return associativeObjectTypeId;
    }

    public void setAssociativeObjectTypeId(EnumFolderObjectType value) {
        this.associativeObjectTypeId = value;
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

    public PropertiesType getAssociativeObjectProperties() {
        return associativeObjectProperties;
    }

    public void setAssociativeObjectProperties(PropertiesType value) {
        this.associativeObjectProperties = value;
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
