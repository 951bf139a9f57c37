/*
 * Request body for createDocument, written as the root element createDocument with six children in
 * propOrder sequence. It matches CreateAssociativeDocument without the associative type and
 * properties, so it describes a document alone. Repository, document type, acting principal and
 * properties are required, while folderId and contentStream may be null and are then omitted.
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
    "principalId",
    "properties",
    "folderId",
    "contentStream"
})
@XmlRootElement(name = "createDocument")
public class CreateDocument implements Serializable {

    // No setter here checks its input, and required only shapes the schema mapping, so callers
    // must fill the four required fields before marshalling.
    @XmlElement(required = true)
    protected ObjectIdType repositoryId;
    @XmlElement(required = true)
    protected EnumDocumentObjectType typeId;
    @XmlElement(required = true)
    protected PrincipalIdType principalId;
    @XmlElement(required = true)
    protected PropertiesType properties;
    // folderId and contentStream carry no required flag, so null is a valid state for both.
    protected ObjectIdType folderId;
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
