/*
 * Declares the operations for placing an existing object into a further folder, either as an
 * associative object or as a new classification. Both take the repository id first and may fail
 * with AcarisException.
 */
package it.belvavio.acta.actasrv.interfacecsi.type;

import it.csi.csi.wrapper.WrapperControl;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.VarargsType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

public interface AcarisMultifillingServiceInterface
    extends WrapperControl {

  /**
   * Returns nothing; the object type enum and the association properties describe how the object
   * is linked into the target folder.
   */
  void addAssociativeObjectToFolder(ObjectIdType repositoryId, ObjectIdType targetFolderId,
                                    PrincipalIdType principalId, ObjectIdType associativeObjectId,
                                    EnumFolderObjectType associativeObjectType, PropertiesType associationProperties)
      throws AcarisException;

  /**
   * Returns an ObjectIdType; extra arguments go through a single VarargsType value rather than
   * Java varargs.
   */
  ObjectIdType aggiungiClassificazione(ObjectIdType repositoryId, ObjectIdType classificationFolderId,
                                       PrincipalIdType principalId, ObjectIdType objectId, VarargsType varArgs)
      throws AcarisException;

}
