/*
 * Declares folder-tree navigation: walking down through children or descendants and walking up to
 * parents. Every method takes the repository id, a folder or object id and the principal id, and
 * may fail with AcarisException.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PagingResponseType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisNavigationServiceInterface
    extends WrapperControl {

  /**
   * Depth and the paging limits are boxed Integers, so any of them may be passed as null.
   */
  PagingResponseType getDescendants(ObjectIdType repositoryId, ObjectIdType folderId,
                                    PrincipalIdType principalId, Integer depth,
                                    PropertyFilterType propertyFilter, Integer maxItems, Integer skipCount)
      throws AcarisException;

  /**
   * Same as getDescendants without a depth argument, still paged through maxItems and skipCount.
   */
  PagingResponseType getChildren(ObjectIdType repositoryId, ObjectIdType folderId,
                                 PrincipalIdType principalId, PropertyFilterType propertyFilter, Integer maxItems, Integer skipCount)
      throws AcarisException;

  /**
   * Returns a single response for the folder's parent, unlike getObjectParents, which returns an
   * array.
   */
  ObjectResponseType getFolderParent(ObjectIdType repositoryId, ObjectIdType folderId,
                                     PrincipalIdType principalId, PropertyFilterType propertyFilter)
      throws AcarisException;

  /**
   * Returns an array, since an object may be filed in more than one folder.
   */
  ObjectResponseType[] getObjectParents(ObjectIdType repositoryId, ObjectIdType objectId,
                                        PrincipalIdType principalId, PropertyFilterType propertyFilter)
      throws AcarisException;

}
