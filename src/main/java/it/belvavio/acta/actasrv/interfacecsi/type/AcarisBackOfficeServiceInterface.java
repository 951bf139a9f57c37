/*
 * Declares the back-office operations a client calls against a repository: principal lookup, AOO
 * and structure details, generic query and metadata discovery, hierarchy navigation and bulk
 * property reads. Every method takes the repository id first and may fail with AcarisException.
 * Query names returned by getQueryableObjects are the QueryableObjectType that query and
 * getQueryableObjectMetadata take, so discovery can feed querying. The interface also inherits
 * WrapperControl.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ClientApplicationInfo;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.DettaglioAOOType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.DettaglioStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumBackOfficeNavigationPathType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumRuoloInGerarchiaType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.EnumServiceType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalExtResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.RelazioniStrutturaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.CodiceFiscaleType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumPropertyFilterOperation;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAOOType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectMetadataType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.sql.Timestamp;
import java.util.Date;

public interface AcarisBackOfficeServiceInterface
    extends WrapperControl {

  /**
   * The two principal lookups share the same five leading parameters; this one takes no client
   * application info and returns the plain response type.
   */
  PrincipalResponseType[] getPrincipal(ObjectIdType repositoryId, CodiceFiscaleType codiceFiscale,
                                       IdAOOType idAOO, IdStrutturaType idApplication, IdNodoType idNodo)
      throws AcarisException;

  /**
   * Same lookup as getPrincipal plus a ClientApplicationInfo argument, returning the extended
   * PrincipalExtResponseType entries instead.
   */
  PrincipalExtResponseType[] getPrincipalExt(ObjectIdType repositoryId, CodiceFiscaleType codiceFiscale,
                                             IdAOOType idAOO, IdStrutturaType idApplication, IdNodoType idNodo, ClientApplicationInfo clientApplicationInfo)
      throws AcarisException;

  /**
   * Takes no principal id, only the repository and the AOO id.
   */
  DettaglioAOOType getDettaglioAOO(ObjectIdType repositoryId, IdAOOType id)
      throws AcarisException;

  DettaglioStrutturaType getDettaglioStruttura(ObjectIdType repositoryId, IdStrutturaType id)
      throws AcarisException;

  /**
   * Results come back as a PagingResponseType; maxItems and skipCount are boxed Integers, so
   * callers can pass null for either.
   */
  PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId, QueryableObjectType queryName,
                           PropertyFilterType propertyFilter, QueryConditionType[] whereClauses, NavigationConditionInfoType navigationConditionInfo,
                           Integer maxItems, Integer skipCount)
      throws AcarisException;

  /**
   * The EnumPropertyFilterOperation argument selects which metadata entries are wanted for the
   * given query name.
   */
  ObjectMetadataType[] getQueryableObjectMetadata(ObjectIdType repositoryId, QueryableObjectType queryName,
                                                  EnumPropertyFilterOperation propertyFilterOperation)
      throws AcarisException;

  /**
   * The EnumServiceType argument picks the service whose queryable object names are listed.
   */
  QueryableObjectType[] getQueryableObjects(ObjectIdType repositoryId, EnumServiceType serviceType)
      throws AcarisException;

  /**
   * Takes a navigation path enum, a root folder and a Date for the hierarchy role, with depth and
   * paging as nullable Integers.
   */
  PagingResponseType getDescendants(ObjectIdType repositoryId, PrincipalIdType principalId,
                                    EnumBackOfficeNavigationPathType navigationPath, ObjectIdType rootFolderId, Date dateRuoloInGerarchia,
                                    Integer depth, PropertyFilterType propertyFilter,
                                    Integer maxItems, Integer skipCount) throws AcarisException;

  /**
   * Bulk form of getProperties: takes an array of object ids and one shared filter, and returns an
   * array of responses.
   */
  ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId,
                                            ObjectIdType[] objectIds, PropertyFilterType propertyFilter)
      throws AcarisException;

  ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId,
                                   PrincipalIdType principalId, PropertyFilterType propertyFilter) throws AcarisException;

  /**
   * Unlike getDescendants, the hierarchy-role date here is a java.sql.Timestamp.
   */
  ObjectResponseType[] getObjectParents(ObjectIdType repositoryId, ObjectIdType folderId,
                                        PrincipalIdType principalId, Timestamp dateRuoloInGerarchia,
                                        PropertyFilterType propertyFilter) throws AcarisException;

  /**
   * Combines a structure folder id with a role enum and a Timestamp, and returns structure
   * relation properties as an array.
   */
  RelazioniStrutturaPropertiesType[] getRelazioniStruttura(ObjectIdType repositoryId,
                                                           PrincipalIdType principalId, ObjectIdType structureFolderId,
                                                           EnumRuoloInGerarchiaType ruoloInGerarchia, Timestamp dateRuoloInGerarchia,
                                                           PropertyFilterType propertyFilter) throws AcarisException;

}
