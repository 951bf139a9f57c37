/*
 * Remote EJB interface (an EJBObject) for working with repository objects over RMI: creating
 * folders, documents and relationships, reading and updating properties, fetching content,
 * querying, moving documents and closing folders. A client gets a stub from
 * AcarisObjectWrapperHome.create() and calls these methods on it. Every method takes a repository
 * id and a security principal, and every method declares AcarisException as well as
 * RemoteException, so callers handle application errors and transport failures separately. The
 * ObjectIdType returned by the create methods and moveDocument is the same type that
 * getProperties, updateProperties and getContentStream take as objectId.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisObjectWrapper extends EJBObject {

	public ObjectIdType createFolder(ObjectIdType repository,
			EnumFolderObjectType objectType, PrincipalIdType securityPrincipal,
			PropertiesType properties, ObjectIdType folder) throws AcarisException, RemoteException;
	
	/**
	 * Carries two separate property sets, one with a document type and one with an associative
	 * folder type, so a single remote call supplies data for both objects; the content stream is
	 * passed as in createDocument.
	 */
	public ObjectIdType createAssociativeDocument(ObjectIdType repositoryId,
			EnumDocumentObjectType type,
			EnumFolderObjectType associativeFolderType,
			PrincipalIdType securityPrincipal,
			PropertiesType utilityProperties,
			PropertiesType folderProperties, ObjectIdType parentFolder,
			AcarisContentStreamType content) throws AcarisException, RemoteException;

	public ObjectIdType createDocument(ObjectIdType repositoryId,
			EnumDocumentObjectType type, PrincipalIdType securityPrincipal,
			PropertiesType properties, ObjectIdType folderId,
			AcarisContentStreamType content) throws AcarisException, RemoteException;

	/**
	 * Links two existing objects given as sourceId and targetId; the kind of link comes from the
	 * EnumRelationshipObjectType argument.
	 */
	public ObjectIdType createRelationship(ObjectIdType repository,
			EnumRelationshipObjectType relationshipObjectType,
			PrincipalIdType securityPrincipal, PropertiesType properties,
			ObjectIdType sourceId, ObjectIdType targetId) throws AcarisException, RemoteException;

	public ObjectResponseType getProperties(ObjectIdType repositoryId,
			ObjectIdType objectId, PrincipalIdType securityPrincipal,
			PropertyFilterType filter) throws AcarisException, RemoteException;

	/**
	 * Writes an array of PropertyType values onto one object together with a ChangeTokenType, and
	 * returns only a SimpleResponseType, not the updated properties.
	 */
	public SimpleResponseType updateProperties(ObjectIdType repositoryId,
			ObjectIdType objectId, PrincipalIdType securityPrincipal,
			ChangeTokenType changeToken, PropertyType[] properties) throws AcarisException, RemoteException;

	/**
	 * Returns an array, so one call for a single EnumStreamId can yield more than one content
	 * stream.
	 */
	public AcarisContentStreamType[] getContentStream(ObjectIdType repositoryId,
			ObjectIdType objectId, PrincipalIdType securityPrincipal,
			EnumStreamId streamId) throws AcarisException, RemoteException;

	/**
	 * maxItems and skipCount are Integer rather than int, so null is a legal argument at the Java
	 * level.
	 */
	public PagingResponseType query(ObjectIdType repositoryId,
			PrincipalIdType securityPrincipal, QueryableObjectType queryType,
			PropertyFilterType filter, QueryConditionType[] queryCondition,
			NavigationConditionInfoType navCondition, Integer maxItems, Integer skipCount) throws AcarisException, RemoteException;

	public ObjectIdType moveDocument(ObjectIdType repository,
			PrincipalIdType securityPrincipal, ObjectIdType documentId,
			ObjectIdType sourceFolder, ObjectIdType targetFolder,
			PropertiesType properties) throws AcarisException, RemoteException;

	/**
	 * Batch form of getProperties: one remote round trip with an array of ids and one shared
	 * filter, returning an array of responses.
	 */
	public ObjectResponseType[] getPropertiesMassive(
			ObjectIdType repositoryId, PrincipalIdType securityPrincipal,
			ObjectIdType[] objectIds, PropertyFilterType filter) throws AcarisException, RemoteException;

	public SimpleResponseType closeFolder(ObjectIdType repositoryId,
			ObjectIdType folderId, PrincipalIdType securityPrincipal) throws AcarisException, RemoteException;

}
