/*
 * Declares the JAX-WS contract for the object service. Each method is a document/literal wrapped
 * operation: its parameters become child elements of the named request wrapper bean, and its
 * result is unwrapped from the response wrapper bean. Most operations put wrappers and parameters
 * in the archive namespace, while getPropertiesMassive and query use the common namespace with
 * unqualified parameters and results. The ObjectIdType values returned by the create operations
 * have the same type as folderId, objectId and documentId, so they can feed later calls. Every
 * operation declares AcarisException, through which service faults reach the caller.
 */
package it.belvavio.acta.acaris.management;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "objectservice.acaris.acta.belvavio.it", name = "ObjectServicePort")
@XmlSeeAlso({ObjectFactory.class})
public interface ObjectServicePort {

    // The five parameters go into the createFolder wrapper, and the objectId element of
    // createFolderResponse is returned. typeId accepts only EnumFolderObjectType constants.
    // PropertiesType is abstract, so any non-null properties value is an instance of a concrete
    // subclass.
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createFolder", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateFolder")
    @ResponseWrapper(localName = "createFolderResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateFolderResponse")
    @WebMethod
    ObjectIdType createFolder(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "typeId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumFolderObjectType typeId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "properties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType properties,
            @WebParam(name = "folderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType folderId
    ) throws AcarisException;

    // Returns the object element of getPropertiesResponse as an ObjectResponseType. Its objectId
    // and properties children are unqualified even though this wrapper is in the archive
    // namespace, and its properties list is never null when read through the getter.
    @WebResult(name = "object", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getProperties", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.GetPropertiesResponse")
    @WebMethod
    ObjectResponseType getProperties(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "filter", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertyFilterType filter
    ) throws AcarisException;

    // Same shape as getProperties, but for a list of objects: identifiers is marshalled as a
    // repeated element, and each object element of the response becomes one entry of the returned
    // list, in document order. The empty targetNamespace on the result and on every parameter
    // means unqualified elements inside a common-namespace wrapper. The wrapper beans must declare
    // the same qualification, or JAXB will not match the elements and the values stay unset.
    @WebResult(name = "object", targetNamespace = "")
    @RequestWrapper(localName = "getPropertiesMassive", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.GetPropertiesMassive")
    @ResponseWrapper(localName = "getPropertiesMassiveResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.GetPropertiesMassiveResponse")
    @WebMethod
    List<ObjectResponseType> getPropertiesMassive(
            @WebParam(name = "repositoryId", targetNamespace = "")
            ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "")
            PrincipalIdType principalId,
            @WebParam(name = "identifiers", targetNamespace = "")
            List<ObjectIdType> identifiers,
            @WebParam(name = "filter", targetNamespace = "")
            PropertyFilterType filter
    ) throws AcarisException;

    // Same request shape as createFolder plus a contentStream, with typeId drawn from
    // EnumDocumentObjectType instead of the folder enumeration. The folderId parameter has the
    // type createFolder returns, and the objectId element of the response is returned.
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateDocument")
    @ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateDocumentResponse")
    @WebMethod
    ObjectIdType createDocument(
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
            AcarisContentStreamType contentStream
    ) throws AcarisException;

    // Takes two type/property pairs. typeId with properties is typed like createDocument, and
    // associativeObjectTypeId with associativeObjectProperties is typed like createFolder
    // (EnumFolderObjectType). Both property sets are the abstract PropertiesType, so each is
    // passed as a concrete subclass instance, which JAXB marshals with its subtype marked. A
    // single objectId element is returned.
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createAssociativeDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateAssociativeDocument")
    @ResponseWrapper(localName = "createAssociativeDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateAssociativeDocumentResponse")
    @WebMethod
    ObjectIdType createAssociativeDocument(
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
            AcarisContentStreamType contentStream
    ) throws AcarisException;

    // Takes two object identifiers, sourceObjectId and targetObjectId, with typeId limited to
    // EnumRelationshipObjectType. Unlike the other create operations, it takes no folderId. The
    // objectId element of createRelationshipResponse is returned.
    @WebResult(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "createRelationship", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateRelationship")
    @ResponseWrapper(localName = "createRelationshipResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CreateRelationshipResponse")
    @WebMethod
    ObjectIdType createRelationship(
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
            ObjectIdType targetObjectId
    ) throws AcarisException;

    // Returns a list because the response may hold several contentStream elements, each
    // unmarshalled into one AcarisContentStreamType entry. streamId is a single EnumStreamId
    // value. addRenditionStream accepts a list of the same element type, so entries read here
    // match its contentStream parameter.
    @WebResult(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "getContentStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.GetContentStream")
    @ResponseWrapper(localName = "getContentStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.GetContentStreamResponse")
    @WebMethod
    List<AcarisContentStreamType> getContentStream(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "documentId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType documentId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "streamId", targetNamespace = "archive.acaris.acta.belvavio.it")
            EnumStreamId streamId
    ) throws AcarisException;

    // The contentStream list is marshalled as one repeated element per entry, and changeToken is
    // sent alongside it. The result is the response element of addRenditionStreamResponse, read as
    // a SimpleResponseType, the same result type as updateProperties, setContentStream and
    // closeFolder.
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "addRenditionStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.AddRenditionStream")
    @ResponseWrapper(localName = "addRenditionStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.AddRenditionStreamResponse")
    @WebMethod
    SimpleResponseType addRenditionStream(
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
            List<AcarisContentStreamType> contentStream
    ) throws AcarisException;

    // Unlike the create operations, properties here is a plain List<PropertyType> sent as repeated
    // elements rather than an abstract PropertiesType. It is the element type
    // ObjectResponseType.getProperties returns, so a list read from getProperties has the type
    // this parameter accepts. A changeToken is sent with the update.
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "updateProperties", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.UpdateProperties")
    @ResponseWrapper(localName = "updatePropertiesResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.UpdatePropertiesResponse")
    @WebMethod
    SimpleResponseType updateProperties(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "changeToken", targetNamespace = "archive.acaris.acta.belvavio.it")
            ChangeTokenType changeToken,
            @WebParam(name = "properties", targetNamespace = "archive.acaris.acta.belvavio.it")
            List<PropertyType> properties
    ) throws AcarisException;

    // Sends one AcarisContentStreamType for documentId together with a changeToken, where
    // addRenditionStream sends a list plus a streamId. Returns the response element as a
    // SimpleResponseType.
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "setContentStream", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.SetContentStream")
    @ResponseWrapper(localName = "setContentStreamResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.SetContentStreamResponse")
    @WebMethod
    SimpleResponseType setContentStream(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "documentId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType documentId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(name = "changeToken", targetNamespace = "archive.acaris.acta.belvavio.it")
            ChangeTokenType changeToken,
            @WebParam(name = "contentStream", targetNamespace = "archive.acaris.acta.belvavio.it")
            AcarisContentStreamType contentStream
    ) throws AcarisException;

    // Returns a single PagingResponseType bound to the unqualified object element, not a list as
    // getPropertiesMassive does. criteria maps to a repeated element. maxItems and skipCount are
    // boxed Integers, so the caller can pass null for either instead of a number. target, filter
    // and navigationLimits are sent as their own typed elements in the common-namespace wrapper.
    @WebResult(name = "object", targetNamespace = "")
    @RequestWrapper(localName = "query", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "common.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.QueryResponse")
    @WebMethod
    PagingResponseType query(
            @WebParam(name = "repositoryId", targetNamespace = "")
            ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "")
            PrincipalIdType principalId,
            @WebParam(name = "target", targetNamespace = "")
            QueryableObjectType target,
            @WebParam(name = "filter", targetNamespace = "")
            PropertyFilterType filter,
            @WebParam(name = "criteria", targetNamespace = "")
            List<QueryConditionType> criteria,
            @WebParam(name = "navigationLimits", targetNamespace = "")
            NavigationConditionInfoType navigationLimits,
            @WebParam(name = "maxItems", targetNamespace = "")
            Integer maxItems,
            @WebParam(name = "skipCount", targetNamespace = "")
            java.lang.Integer skipCount
    ) throws AcarisException;

    // Has no @WebResult because the response carries no return value. Instead, associativeObjectId
    // is INOUT: its Holder's value is marshalled into the request and then replaced by the
    // associativeObjectId element of moveDocumentResponse. Callers must pass a non-null Holder and
    // read holder.value after the call returns, rather than keep the object they put in.
    @RequestWrapper(localName = "moveDocument", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.MoveDocument")
    @ResponseWrapper(localName = "moveDocumentResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.MoveDocumentResponse")
    @WebMethod
    void moveDocument(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId,
            @WebParam(mode = WebParam.Mode.INOUT, name = "associativeObjectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            Holder<ObjectIdType> associativeObjectId,
            @WebParam(name = "sourceFolderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType sourceFolderId,
            @WebParam(name = "targetFolderId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType targetFolderId,
            @WebParam(name = "associativeProperties", targetNamespace = "archive.acaris.acta.belvavio.it")
            PropertiesType associativeProperties
    ) throws AcarisException;

    // The smallest request, with just repositoryId, objectId and principalId and no changeToken or
    // properties. The response element is returned as a SimpleResponseType.
    @WebResult(name = "response", targetNamespace = "archive.acaris.acta.belvavio.it")
    @RequestWrapper(localName = "closeFolder", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CloseFolder")
    @ResponseWrapper(localName = "closeFolderResponse", targetNamespace = "archive.acaris.acta.belvavio.it", className = "it.belvavio.acta.acaris.management.CloseFolderResponse")
    @WebMethod
    SimpleResponseType closeFolder(
            @WebParam(name = "repositoryId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType repositoryId,
            @WebParam(name = "objectId", targetNamespace = "archive.acaris.acta.belvavio.it")
            ObjectIdType objectId,
            @WebParam(name = "principalId", targetNamespace = "archive.acaris.acta.belvavio.it")
            PrincipalIdType principalId
    ) throws AcarisException;
}
