/*
 * Declares the remote operations of the object service as a JAX-WS service endpoint interface;
 * ObjectService.getObjectServicePort returns a proxy implementing it, so each call here becomes
 * one SOAP request. Each method's parameters are packed into the request wrapper class named in
 * its RequestWrapper annotation, and the return value is read from the element named in WebResult
 * inside the response wrapper. All thirteen operations take a repository id and a principal id,
 * and all declare AcarisException, whose getFaultInfo carries the acarisFault detail sent back by
 * the server. Eleven operations use the archive namespace; query and getPropertiesMassive use the
 * common one.
 */
package it.belvavio.acta.acaris.objectservice;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumDocumentObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisContentStreamType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ChangeTokenType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumStreamId;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here are the same values ObjectService uses to build its
 * ObjectServicePort QName.
 */
@WebService(targetNamespace = "objectservice.acaris.acta.belvavio.it", name = "ObjectServicePort")
@XmlSeeAlso({
    // Registers both object factories with JAXB so the binding context knows the types of the
    // common and archive DTO packages, since the wrappers and parameters below draw on both.
    it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectFactory.class,
    it.belvavio.acta.actasrv.dto.acaris.type.archive.ObjectFactory.class
})
public interface ObjectServicePort {

    // Sends createDocument with a document object type, its properties, a folder id and a content
    // stream; the id returned is read from the objectId element of the response wrapper.
    // repositoryId and folderId are both ObjectIdType, so passing them in the wrong order still
    // compiles.
    @WebMethod
    @RequestWrapper(localName = "createDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateDocument")
    @ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateDocumentResponse")
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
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
            AcarisContentStreamType contentStream)
            throws AcarisException
    ;

    // Sends createRelationship with a relationship object type, its properties and two object ids,
    // sourceObjectId and targetObjectId; the id returned is read from the objectId element. Source
    // and target share the type ObjectIdType and sit next to each other, so the compiler does not
    // catch a swap.
    @WebMethod
    @RequestWrapper(localName = "createRelationship", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateRelationship")
    @ResponseWrapper(localName = "createRelationshipResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateRelationshipResponse")
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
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
            ObjectIdType targetObjectId)
            throws AcarisException
    ;

    // Sends moveDocument with the associative object's id, the source and target folder ids and
    // properties for the associative object. Unlike the create operations, the result is read from
    // the associativeObjectId element rather than objectId. Four parameters are ObjectIdType, so
    // only their position tells repository, associative object, source folder and target folder
    // apart.
    @WebMethod
    @RequestWrapper(localName = "moveDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.MoveDocument")
    @ResponseWrapper(localName = "moveDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.MoveDocumentResponse")
    @WebResult(name = "associativeObjectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    public ObjectIdType moveDocument(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId, 
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId, 
            @WebParam(name = "associativeObjectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType associativeObjectId, 
            @WebParam(name = "sourceFolderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType sourceFolderId, 
            @WebParam(name = "targetFolderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType targetFolderId, 
            @WebParam(name = "associativeProperties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType associativeProperties)
            throws AcarisException
    ;

    // Sends updateProperties for objectId with a change token and an array of individual
    // PropertyType values, not the PropertiesType container the create operations take. The
    // outcome comes back as a SimpleResponseType in the response element rather than as an id.
    @WebMethod
    @RequestWrapper(localName = "updateProperties", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.UpdateProperties")
    @ResponseWrapper(localName = "updatePropertiesResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.UpdatePropertiesResponse")
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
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
            PropertyType[] properties)
            throws AcarisException
    ;

    // Sends createAssociativeDocument, which takes two type ids and two property sets: typeId, a
    // document object type, goes with properties, and associativeObjectTypeId, a folder object
    // type, goes with associativeObjectProperties. Both property sets are PropertiesType, so
    // mixing them up compiles. folderId and contentStream follow the pattern of createDocument,
    // and the id returned is read from the objectId element.
    @WebMethod
    @RequestWrapper(localName = "createAssociativeDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateAssociativeDocument")
    @ResponseWrapper(localName = "createAssociativeDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateAssociativeDocumentResponse")
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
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
            AcarisContentStreamType contentStream)
            throws AcarisException
    ;

    // Sends getContentStream for documentId, choosing the stream through the EnumStreamId value.
    // The contentStream result element is mapped to an array, so the call can hand back several
    // streams; code that reads a single entry should check the array before indexing it.
    @WebMethod
    @RequestWrapper(localName = "getContentStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetContentStream")
    @ResponseWrapper(localName = "getContentStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetContentStreamResponse")
    @WebResult(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
    public AcarisContentStreamType[] getContentStream(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId, 
            @WebParam(name = "documentId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType documentId, 
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId, 
            @WebParam(name = "streamId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumStreamId streamId)
            throws AcarisException
    ;

    // Sends setContentStream with a change token and exactly one AcarisContentStreamType, unlike
    // addRenditionStream, which takes an array together with a stream id. The result is a
    // SimpleResponseType read from the response element.
    @WebMethod
    @RequestWrapper(localName = "setContentStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.SetContentStream")
    @ResponseWrapper(localName = "setContentStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.SetContentStreamResponse")
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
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
            AcarisContentStreamType contentStream)
            throws AcarisException
    ;

    // Sends query in the common namespace, so both wrapper classes come from the common DTO
    // package. criteria is an array of QueryConditionType, and the result is a PagingResponseType
    // read from the object element. maxItems and skipCount are boxed Integers, so null can be
    // passed, and code that unboxes them without a null check throws NullPointerException.
    @WebMethod
    @RequestWrapper(localName = "query", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.QueryResponse")
    @WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
    public PagingResponseType query(
            @WebParam(name = "repositoryId", targetNamespace = "common.acaris.acta.belvavio.it")
            ObjectIdType repositoryId, 
            @WebParam(name = "principalId", targetNamespace = "common.acaris.acta.belvavio.it")
            PrincipalIdType principalId, 
            @WebParam(name = "target", targetNamespace = "common.acaris.acta.belvavio.it")
            QueryableObjectType target, 
            @WebParam(name = "filter", targetNamespace = "common.acaris.acta.belvavio.it")
            PropertyFilterType filter, 
            @WebParam(name = "criteria", targetNamespace = "common.acaris.acta.belvavio.it")
            QueryConditionType[] criteria, 
            @WebParam(name = "navigationLimits", targetNamespace = "common.acaris.acta.belvavio.it")
            NavigationConditionInfoType navigationLimits, 
            @WebParam(name = "maxItems", targetNamespace = "common.acaris.acta.belvavio.it")
            Integer maxItems, 
            @WebParam(name = "skipCount", targetNamespace = "common.acaris.acta.belvavio.it")
            Integer skipCount)
            throws AcarisException
    ;

    // Sends getProperties for one objectId with a PropertyFilterType and returns a single
    // ObjectResponseType from the object element; getPropertiesMassive below takes an array of ids
    // and returns an array instead.
    @WebMethod
    @RequestWrapper(localName = "getProperties", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.GetPropertiesResponse")
    @WebResult(name = "object", targetNamespace = "archive.acaris.acta.belvavio.it")
    public ObjectResponseType getProperties(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId, 
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId, 
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId, 
            @WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertyFilterType filter)
            throws AcarisException
    ;

    // Sends addRenditionStream for documentId with a change token, a stream id and an array of
    // content streams, all in one request; the SimpleResponseType comes back in the response
    // element. Here the EnumStreamId travels in with the streams, while in getContentStream it
    // selects which stream comes out.
    @WebMethod
    @RequestWrapper(localName = "addRenditionStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.AddRenditionStream")
    @ResponseWrapper(localName = "addRenditionStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.AddRenditionStreamResponse")
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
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
            AcarisContentStreamType[] contentStream)
            throws AcarisException
    ;

    // Sends createFolder with a folder object type, its properties and a folder id; like the other
    // create operations, the id returned is read from the objectId element. Unlike createDocument
    // it carries no content stream.
    @WebMethod
    @RequestWrapper(localName = "createFolder", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateFolder")
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CreateFolderResponse")
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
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
            ObjectIdType folderId)
            throws AcarisException
    ;

    // Sends getPropertiesMassive in the common namespace for an array of identifiers and one
    // filter shared by all of them, returning an array of ObjectResponseType. Nothing in this
    // declaration ties result positions to identifier positions, so match results to ids by their
    // content rather than by index.
    @WebMethod
    @RequestWrapper(localName = "getPropertiesMassive", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassive")
    @ResponseWrapper(localName = "getPropertiesMassiveResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.common.GetPropertiesMassiveResponse")
    @WebResult(name = "object", targetNamespace = "common.acaris.acta.belvavio.it")
    public ObjectResponseType[] getPropertiesMassive(
            @WebParam(name = "repositoryId", targetNamespace = "common.acaris.acta.belvavio.it")
            ObjectIdType repositoryId, 
            @WebParam(name = "principalId", targetNamespace = "common.acaris.acta.belvavio.it")
            PrincipalIdType principalId, 
            @WebParam(name = "identifiers", targetNamespace = "common.acaris.acta.belvavio.it")
            ObjectIdType[] identifiers, 
            @WebParam(name = "filter", targetNamespace = "common.acaris.acta.belvavio.it")
            PropertyFilterType filter)
            throws AcarisException
    ;

    // Sends closeFolder with only the repository id, the object id and the principal, the fewest
    // inputs of any operation here; the SimpleResponseType result is read from the response
    // element.
    @WebMethod
    @RequestWrapper(localName = "closeFolder", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CloseFolder")
    @ResponseWrapper(localName = "closeFolderResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.actasrv.dto.acaris.type.archive.CloseFolderResponse")
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    public SimpleResponseType closeFolder(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId, 
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId, 
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId)
            throws AcarisException
    ;
}
