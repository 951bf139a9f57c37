/*
 * Declares the SOAP contract, through JAX-WS annotations, for a remote object service that creates
 * folders, documents, relationships and associative documents, reads and queries object
 * properties, reads and writes content and rendition streams, updates properties, moves documents
 * and closes folders. A JAX-WS runtime builds a client proxy or an endpoint from it: each call's
 * arguments are packed into the request wrapper class named in its annotation, and the result is
 * taken out of the matching response wrapper class. Every operation takes a repository id and a
 * principal id, and each one reports failure on the service side as AcarisException.
 */
package it.belvavio.acta.acaris.object;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Wire names depend on the namespaces in these annotations, and they are not uniform. Most
 * operations put both the wrapper and each parameter in the archive namespace.
 * getPropertiesMassive and query put the wrapper in the common namespace and leave their
 * parameters and results unqualified. Changing any of these changes the XML element names sent and
 * expected. XmlSeeAlso adds ObjectFactory to the JAXB context. moveDocument returns void and takes
 * associativeObjectId as an INOUT Holder, so the caller's value is sent and the holder then
 * receives the value from the response.
 */
@WebService(name = "ObjectServicePort", targetNamespace = "objectservice.acaris.acta.belvavio.it")
@XmlSeeAlso( { ObjectFactory.class })
public interface ObjectServicePort {

    /**
     * 
     * @param folderId
     * @param properties
     * @param principalId
     * @param typeId
     * @param repositoryId
     * @return returns it.belvavio.acta.acaris.object.ObjectIdType
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createFolder", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateFolder")
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateFolderResponse")
    public ObjectIdType createFolder(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "typeId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumFolderObjectType typeId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "properties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType properties,
            @WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType folderId) throws AcarisException;

    /**
     *
     * @param filter
     * @param objectId
     * @param repositoryId
     * @param principalId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "object", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getProperties", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.GetPropertiesResponse")
    public ObjectResponseType getProperties(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertyFilterType filter) throws AcarisException;

    /**
     *
     * @param filter
     * @param repositoryId
     * @param principalId
     * @param objectIds
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "object", targetNamespace = "")
    @RequestWrapper(localName = "getPropertiesMassive", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.GetPropertiesMassive")
    @ResponseWrapper(localName = "getPropertiesMassiveResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.GetPropertiesMassiveResponse")
    public List<ObjectResponseType> getPropertiesMassive(
            @WebParam(name = "repositoryId", targetNamespace = "") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "") PrincipalIdType principalId,
            @WebParam(name = "identifiers", targetNamespace = "")  List<ObjectIdType> objectIds,
            @WebParam(name = "filter", targetNamespace = "") PropertyFilterType filter) throws AcarisException;

    /**
     *
     * @param folderId
     * @param properties
     * @param contentStream
     * @param principalId
     * @param typeId
     * @param repositoryId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateDocument")
    @ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateDocumentResponse")
    public ObjectIdType createDocument(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "typeId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumDocumentObjectType typeId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "properties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType properties,
            @WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType folderId,
            @WebParam(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
            AcarisContentStreamType contentStream) throws AcarisException;

    /**
     *
     * @param properties
     * @param sourceObjectId
     * @param targetObjectId
     * @param principalId
     * @param typeId
     * @param repositoryId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createRelationship", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateRelationship")
    @ResponseWrapper(localName = "createRelationshipResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateRelationshipResponse")
    public ObjectIdType createRelationship(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "typeId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumRelationshipObjectType typeId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "properties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType properties,
            @WebParam(name = "sourceObjectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType sourceObjectId,
            @WebParam(name = "targetObjectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType targetObjectId) throws AcarisException;

    /**
     * 
     * @param streamId
     * @param documentId
     * @param principalId
     * @param repositoryId
     * @return returns a list of it.belvavio.acta.acaris.object.AcarisContentStreamType
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getContentStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.GetContentStream")
    @ResponseWrapper(localName = "getContentStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.GetContentStreamResponse")
    public List<AcarisContentStreamType> getContentStream(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "documentId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType documentId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "streamId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumStreamId streamId) throws AcarisException;

    /**
     *
     * @param streamId
     * @param contentStream
     * @param documentId
     * @param changeToken
     * @param principalId
     * @param repositoryId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "addRenditionStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.AddRenditionStream")
    @ResponseWrapper(localName = "addRenditionStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.AddRenditionStreamResponse")
    public SimpleResponseType addRenditionStream(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "documentId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType documentId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "changeToken", targetNamespace = "archive.acaris.acta.belvavio.it")
            ChangeTokenType changeToken,
            @WebParam(name = "streamId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumStreamId streamId,
            @WebParam(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
            List<AcarisContentStreamType> contentStream) throws AcarisException;

    /**
     *
     * @param objectId
     * @param properties
     * @param changeToken
     * @param principalId
     * @param repositoryId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "updateProperties", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.UpdateProperties")
    @ResponseWrapper(localName = "updatePropertiesResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.UpdatePropertiesResponse")
    public SimpleResponseType updateProperties(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "changeToken", targetNamespace = "archive.acaris.acta.belvavio.it")
            ChangeTokenType changeToken,
            @WebParam(name = "properties", targetNamespace = "archive.acaris.acta.belvavio.it")
            List<PropertyType> properties) throws AcarisException;

    /**
     *
     * @param contentStream
     * @param documentId
     * @param changeToken
     * @param principalId
     * @param repositoryId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "setContentStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.SetContentStream")
    @ResponseWrapper(localName = "setContentStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.SetContentStreamResponse")
    public SimpleResponseType setContentStream(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "documentId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType documentId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "changeToken", targetNamespace = "archive.acaris.acta.belvavio.it")
            ChangeTokenType changeToken,
            @WebParam(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
            AcarisContentStreamType contentStream) throws AcarisException;

    /**
     *
     * @param target
     * @param filter
     * @param maxItems
     * @param skipCount
     * @param criteria
     * @param navigationLimits
     * @param repositoryId
     * @param principalId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "object", targetNamespace = "")
    @RequestWrapper(localName = "query", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.QueryResponse")
    public PagingResponseType query(
            @WebParam(name = "repositoryId", targetNamespace = "") ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "") PrincipalIdType principalId,
            @WebParam(name = "target", targetNamespace = "") QueryableObjectType target,
            @WebParam(name = "filter", targetNamespace = "") PropertyFilterType filter,
            @WebParam(name = "criteria", targetNamespace = "") List<QueryConditionType> criteria,
            @WebParam(name = "navigationLimits", targetNamespace = "") NavigationConditionInfoType navigationLimits,
            @WebParam(name = "maxItems", targetNamespace = "") Integer maxItems,
            @WebParam(name = "skipCount", targetNamespace = "") Integer skipCount) throws AcarisException;

    /**
     *
     * @param targetFolderId
     * @param sourceFolderId
     * @param associativeObjectId
     * @param associativeProperties
     * @param principalId
     * @param repositoryId
     * @throws AcarisException
     */
    @WebMethod
    @RequestWrapper(localName = "moveDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.MoveDocument")
    @ResponseWrapper(localName = "moveDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.MoveDocumentResponse")
    public void moveDocument(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "associativeObjectId", targetNamespace = "archive.acaris.acta.belvavio.it", mode = WebParam.Mode.INOUT)
            Holder<ObjectIdType> associativeObjectId,
            @WebParam(name = "sourceFolderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType sourceFolderId,
            @WebParam(name = "targetFolderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType targetFolderId,
            @WebParam(name = "associativeProperties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType associativeProperties) throws AcarisException;

    /**
     *
     * @param associativeObjectTypeId
     * @param associativeObjectProperties
     * @param properties
     * @param folderId
     * @param contentStream
     * @param principalId
     * @param typeId
     * @param repositoryId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createAssociativeDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateAssociativeDocument")
    @ResponseWrapper(localName = "createAssociativeDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CreateAssociativeDocumentResponse")
    public ObjectIdType createAssociativeDocument(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "typeId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumDocumentObjectType typeId,
            @WebParam(name = "associativeObjectTypeId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumFolderObjectType associativeObjectTypeId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "properties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType properties,
            @WebParam(name = "associativeObjectProperties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType associativeObjectProperties,
            @WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType folderId,
            @WebParam(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
            AcarisContentStreamType contentStream) throws AcarisException;

    /**
     *
     * @param repositoryId
     * @param objectId
     * @param principalId
     * @return
     *     returns
     * @throws AcarisException
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "closeFolder", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CloseFolder")
    @ResponseWrapper(localName = "closeFolderResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.object.CloseFolderResponse")
    public SimpleResponseType closeFolder(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId) throws AcarisException;

}
