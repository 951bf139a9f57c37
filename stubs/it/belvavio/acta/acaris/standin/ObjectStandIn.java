/*
 * Part of the stand-in server for the remote archive services, which are a whole archive system
 * and are not rebuilt here. Each operation answers from its own arguments, or with a new instance
 * of the declared type; a call without a repositoryId gets the service fault.
 */
package it.belvavio.acta.acaris.standin;

import static it.belvavio.acta.acaris.standin.Answers.*;

import it.belvavio.acta.acaris.objectservice.AcarisException;
import it.belvavio.acta.acaris.objectservice.ObjectServicePort;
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

import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(serviceName = "ObjectService", portName = "ObjectServicePort",
    targetNamespace = "objectservice.acaris.acta.belvavio.it",
    endpointInterface = "it.belvavio.acta.acaris.objectservice.ObjectServicePort")
public class ObjectStandIn implements ObjectServicePort {

    private static void check(ObjectIdType repositoryId) throws AcarisException {
        if (missing(repositoryId)) {
            throw new AcarisException(NO_REPOSITORY, fault());
        }
    }

    public ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return object(objectId);
    }

    public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType target,
        PropertyFilterType filter, QueryConditionType[] criteria, NavigationConditionInfoType navigationLimits,
        Integer maxItems, Integer skipCount) throws AcarisException {
        check(repositoryId);
        return page(repositoryId, maxItems, skipCount);
    }

    public ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId,
        ObjectIdType[] identifiers, PropertyFilterType filter) throws AcarisException {
        check(repositoryId);
        return objects(identifiers);
    }

    public AcarisContentStreamType[] getContentStream(ObjectIdType repositoryId, ObjectIdType documentId,
        PrincipalIdType principalId, EnumStreamId streamId) throws AcarisException {
        check(repositoryId);
        return new AcarisContentStreamType[] { content(documentId) };
    }

    public ObjectIdType createDocument(ObjectIdType repositoryId, EnumDocumentObjectType typeId, PrincipalIdType principalId,
        PropertiesType properties, ObjectIdType folderId, AcarisContentStreamType contentStream) throws AcarisException {
        check(repositoryId);
        return derive(folderId, filename(contentStream));
    }

    public ObjectIdType createRelationship(ObjectIdType repositoryId, EnumRelationshipObjectType typeId,
        PrincipalIdType principalId, PropertiesType properties, ObjectIdType sourceObjectId, ObjectIdType targetObjectId)
        throws AcarisException {
        check(repositoryId);
        return derive(sourceObjectId, targetObjectId == null ? null : targetObjectId.getValue());
    }

    public ObjectIdType moveDocument(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType associativeObjectId,
        ObjectIdType sourceFolderId, ObjectIdType targetFolderId, PropertiesType associativeProperties) throws AcarisException {
        check(repositoryId);
        return associativeObjectId == null ? new ObjectIdType() : associativeObjectId;
    }

    public SimpleResponseType updateProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
        ChangeTokenType changeToken, PropertyType[] properties) throws AcarisException {
        check(repositoryId);
        return simple(objectId, changeToken);
    }

    public ObjectIdType createAssociativeDocument(ObjectIdType repositoryId, EnumDocumentObjectType typeId,
        EnumFolderObjectType associativeObjectTypeId, PrincipalIdType principalId, PropertiesType properties,
        PropertiesType associativeObjectProperties, ObjectIdType folderId, AcarisContentStreamType contentStream)
        throws AcarisException {
        check(repositoryId);
        return derive(folderId, filename(contentStream));
    }

    public SimpleResponseType setContentStream(ObjectIdType repositoryId, ObjectIdType documentId, PrincipalIdType principalId,
        ChangeTokenType changeToken, AcarisContentStreamType contentStream) throws AcarisException {
        check(repositoryId);
        return simple(documentId, changeToken);
    }

    public SimpleResponseType addRenditionStream(ObjectIdType repositoryId, ObjectIdType documentId, PrincipalIdType principalId,
        ChangeTokenType changeToken, EnumStreamId streamId, AcarisContentStreamType[] contentStream) throws AcarisException {
        check(repositoryId);
        return simple(documentId, changeToken);
    }

    public ObjectIdType createFolder(ObjectIdType repositoryId, EnumFolderObjectType typeId, PrincipalIdType principalId,
        PropertiesType properties, ObjectIdType folderId) throws AcarisException {
        check(repositoryId);
        return derive(folderId, "folder");
    }

    public SimpleResponseType closeFolder(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId)
        throws AcarisException {
        check(repositoryId);
        return simple(objectId, null);
    }
}
