/*
 * Declares the object-service operations: creating folders, documents, associative documents and
 * relationships, reading and updating properties, fetching content streams, querying, and moving
 * documents. Every method takes the repository id first and may fail with AcarisException. The
 * create methods and moveDocument each return an ObjectIdType, which the read and update methods
 * take as objectId.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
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
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisObjectServiceInterface
    extends WrapperControl {

  /**
   * The folder type enum and the properties describe the new folder, which is placed under
   * parentFolderId.
   */
  ObjectIdType createFolder(ObjectIdType repositoryId, EnumFolderObjectType folderType,
                            PrincipalIdType principalId, PropertiesType properties, ObjectIdType parentFolderId)
      throws AcarisException;

  /**
   * Takes both a document type and a folder type, plus separate properties for the document and
   * for its association with folderId, and an optional-looking content stream parameter of
   * AcarisContentStreamType.
   */
  ObjectIdType createAssociativeDocument(ObjectIdType repositoryId, EnumDocumentObjectType documentType,
                                         EnumFolderObjectType folderType, PrincipalIdType principalId, PropertiesType properties,
                                         PropertiesType associationProperties, ObjectIdType folderId, AcarisContentStreamType contentStream)
      throws AcarisException;

  /**
   * Creates a document of the given type under parentFolderId, with its properties and content
   * stream passed together.
   */
  ObjectIdType createDocument(ObjectIdType repositoryId, EnumDocumentObjectType documentType,
                              PrincipalIdType principalId, PropertiesType properties, ObjectIdType parentFolderId,
                              AcarisContentStreamType contentStream) throws AcarisException;

  /**
   * Links objectIdSource to objectIdTarget with a relationship of the given type and returns the
   * new relationship's id.
   */
  ObjectIdType createRelationship(ObjectIdType repositoryId, EnumRelationshipObjectType relationshipType,
                                  PrincipalIdType principalId, PropertiesType properties, ObjectIdType objectIdSource,
                                  ObjectIdType objectIdTarget) throws AcarisException;

  ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId,
                                   PrincipalIdType principalId, PropertyFilterType propertyFilter) throws AcarisException;

  /**
   * Parameters mirror the UpdateProperties fields (repository, object, principal, change token,
   * property array) and the result type matches UpdatePropertiesResponse's response.
   */
  SimpleResponseType updateProperties(ObjectIdType repositoryId, ObjectIdType objectId,
                                      PrincipalIdType principalId, ChangeTokenType changeToken, PropertyType[] propertyList)
      throws AcarisException;

  /**
   * EnumStreamId selects the stream kind; the result is an array of content streams for one
   * document.
   */
  AcarisContentStreamType[] getContentStream(ObjectIdType repositoryId, ObjectIdType documentId,
                                             PrincipalIdType principalId, EnumStreamId enumStreamId) throws AcarisException;

  /**
   * Same paged query shape as the other services, with nullable maxItems and skipCount.
   */
  PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId,
                           QueryableObjectType queryableObjectType, PropertyFilterType propertyFilter,
                           QueryConditionType[] queryConditions, NavigationConditionInfoType navigationConditionInfo,
                           Integer maxItems, Integer skipCount) throws AcarisException;

  /**
   * Takes source and target folder ids plus extended properties and returns an ObjectIdType for
   * the moved document.
   */
  ObjectIdType moveDocument(ObjectIdType repositoryId, PrincipalIdType principalId,
                            ObjectIdType documentId, ObjectIdType sourceFolderId, ObjectIdType targetFolderId,
                            PropertiesType extendedProperties) throws AcarisException;

  /**
   * Bulk read over an array of ids sharing one property filter; the parameter is named folderIds
   * here, while other services call it objectIds.
   */
  ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType[] folderIds, PropertyFilterType propertyFilter)
      throws AcarisException;

}
