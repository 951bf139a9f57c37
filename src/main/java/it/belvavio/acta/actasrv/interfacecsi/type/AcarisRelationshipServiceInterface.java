/*
 * Declares one relationship lookup for a repository object that returns relationship property
 * records and reports failure through the checked AcarisException.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipDirectionType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumRelationshipObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.RelationshipPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertyFilterType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisRelationshipServiceInterface extends WrapperControl {
  /**
   * The repository, principal and target object ids come first, then two enums for object type and
   * direction and a property filter. The result is an array, so callers must handle any length.
   */
  public RelationshipPropertiesType[] getObjectRelationships(ObjectIdType repositoryId, PrincipalIdType principalId,
      ObjectIdType objectId, EnumRelationshipObjectType objectType, EnumRelationshipDirectionType direction,
      PropertyFilterType filter) throws AcarisException;
}
