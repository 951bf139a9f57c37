/*
 * Declares a remote EJB component interface for folder navigation: descendants and children as
 * paged results, plus single folder parent and multiple object parents. Every method takes the
 * object id before the principal and declares RemoteException because it extends EJBObject.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisNavigationWrapper extends EJBObject {
  /**
   * depth, maxItems and skipCount are boxed Integer, so at the Java level each accepts null as
   * well as numbers.
   */
  public PagingResponseType getDescendants(ObjectIdType repositoryId, ObjectIdType folderId, PrincipalIdType principalId, Integer depth, PropertyFilterType propertyFilter, Integer maxItems, Integer skipCount) throws AcarisException, RemoteException;
  /**
   * Same as getDescendants minus the depth argument.
   */
  public PagingResponseType getChildren(ObjectIdType repositoryId, ObjectIdType folderId, PrincipalIdType principalId, PropertyFilterType propertyFilter, Integer maxItems, Integer skipCount) throws AcarisException, RemoteException;
  /**
   * Returns one ObjectResponseType, while getObjectParents returns an array.
   */
  public ObjectResponseType getFolderParent(ObjectIdType repositoryId, ObjectIdType folderId, PrincipalIdType principalId, PropertyFilterType propertyFilter) throws AcarisException, RemoteException;
  public ObjectResponseType[] getObjectParents(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId, PropertyFilterType propertyFilter) throws AcarisException, RemoteException;

}
