/*
 * Declares the management operations on a repository: listing vital record codes, the generic
 * paged query, and adding annotations to an object. Every method takes the repository id first and
 * may fail with AcarisException.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AnnotazioniPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAnnotazioniType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryableObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.management.VitalRecordCodeType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisManagementServiceInterface
    extends WrapperControl {

  /**
   * The only method here with no principal id; it needs just the repository.
   */
  VitalRecordCodeType[] getVitalRecordCode(ObjectIdType repositoryId) throws AcarisException;

  /**
   * Same parameter shape as the back-office query: where clauses, navigation condition and
   * nullable paging Integers, with a PagingResponseType result.
   */
  PagingResponseType query(ObjectIdType repositoryId, PrincipalIdType principalId,
                           QueryableObjectType queryName, PropertyFilterType propertyFilter,
                           QueryConditionType[] whereClauses, NavigationConditionInfoType navigationConditionInfo,
                           Integer maxItems, Integer skipCount) throws AcarisException;

  /**
   * Attaches annotation properties to the given object and returns the id of the new annotation.
   */
  IdAnnotazioniType addAnnotazioni(ObjectIdType repositoryId, ObjectIdType objectId,
                                   PrincipalIdType principalId, AnnotazioniPropertiesType annotazioniPropertiesType)
      throws AcarisException;

}
