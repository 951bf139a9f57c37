/*
 * Declares the remote EJB component interface for back office lookups: principals, AOO and
 * structure details, queryable object catalogues and their metadata, paged queries, descendants,
 * structure relations, and property and parent reads. Because it extends EJBObject, every method
 * declares RemoteException alongside AcarisException. Instances come from
 * AcarisBackOfficeWrapperHome.create() rather than a constructor. Several navigation calls take a
 * java.sql.Timestamp in addition to the ids.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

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

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface AcarisBackOfficeWrapper extends EJBObject {

  /**
   * A CodiceFiscaleType plus AOO, struttura and nodo ids identify the lookup. The result is an
   * array, so more than one PrincipalResponseType can come back.
   */
  public PrincipalResponseType[] getPrincipal(ObjectIdType repositoryId, CodiceFiscaleType cf, IdAOOType idAOO, IdStrutturaType idStrutturaSmistamento, IdNodoType idNodo) throws AcarisException, RemoteException;

  /**
   * Takes the same five arguments as getPrincipal plus a ClientApplicationInfo, and returns
   * PrincipalExtResponseType records instead.
   */
  public PrincipalExtResponseType[] getPrincipalExt(ObjectIdType repositoryId, CodiceFiscaleType cf,
      IdAOOType idAOO, IdStrutturaType idStrutturaSmistamento, IdNodoType idNodo, ClientApplicationInfo clientApplicationInfo)
      throws AcarisException, RemoteException;

  public DettaglioAOOType getDettaglioAOO(ObjectIdType repositoryId, IdAOOType idAOO) throws AcarisException, RemoteException;

  public DettaglioStrutturaType getDettaglioStruttura(ObjectIdType repositoryId, IdStrutturaType idStruttura)
      throws AcarisException, RemoteException;

  /**
   * The QueryableObjectType values returned here are the type getQueryableObjectMetadata takes as
   * queryableObject and query takes as queryableObjectTypeId.
   */
  public QueryableObjectType[] getQueryableObjects(ObjectIdType repositoryId, EnumServiceType service) throws AcarisException, RemoteException;

  /**
   * An EnumPropertyFilterOperation argument accompanies the queryable object when reading its
   * ObjectMetadataType array.
   */
  public ObjectMetadataType[] getQueryableObjectMetadata(ObjectIdType repositoryId, QueryableObjectType queryableObject,
      EnumPropertyFilterOperation enumPropertyFilterOperation) throws AcarisException, RemoteException;

  /**
   * Same parameters as the query in the service interfaces, with RemoteException added because
   * this is a remote EJB method.
   */
  public PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId,
      QueryableObjectType queryableObjectTypeId, PropertyFilterType propertyFilter,
      QueryConditionType[] whereClauses, NavigationConditionInfoType navigationCondition, Integer maxItems,
      Integer skipCount) throws AcarisException, RemoteException;

  /**
   * Unlike AcarisNavigationWrapper.getDescendants, the principal here precedes the object id, and
   * an EnumBackOfficeNavigationPathType and a Timestamp are added. depth, maxItems and skipCount
   * are boxed Integer and accept null.
   */
  public PagingResponseType getDescendants(ObjectIdType repositoryId,
      PrincipalIdType principalId, EnumBackOfficeNavigationPathType enumBackOfficeNavigationPathType, ObjectIdType objectId,
      Timestamp timestamp, Integer depth, PropertyFilterType propertyFilter, Integer maxItems, Integer skipCount) throws AcarisException, RemoteException;

  /**
   * The principal again precedes objectId. An EnumRuoloInGerarchiaType and a Timestamp accompany
   * the property filter, and the result is an array.
   */
  public RelazioniStrutturaPropertiesType[] getRelazioniStruttura(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType objectId,
      EnumRuoloInGerarchiaType enumRuoloInGerarchia, Timestamp timestamp, PropertyFilterType propertyFilter)
      throws AcarisException, RemoteException;

  /**
   * Batch read: the principal comes second, the reverse of getProperties just below, where
   * objectId comes second.
   */
  public ObjectResponseType[] getPropertiesMassive(ObjectIdType repositoryId, PrincipalIdType principalId, ObjectIdType[] objectId,
      PropertyFilterType propertyFilter) throws AcarisException, RemoteException;

  /**
   * repositoryId and objectId are both ObjectIdType, so swapping them compiles silently.
   */
  public ObjectResponseType getProperties(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
      PropertyFilterType propertyFilter) throws AcarisException, RemoteException;

  /**
   * Same shape as AcarisNavigationWrapper.getObjectParents, with an extra Timestamp between the
   * principal and the filter.
   */
  public ObjectResponseType[] getObjectParents(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId,
      Timestamp timestamp, PropertyFilterType propertyFilter) throws AcarisException, RemoteException;
}
