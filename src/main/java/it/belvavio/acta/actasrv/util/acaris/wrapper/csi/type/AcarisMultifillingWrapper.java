/*
 * Declares a remote EJB component interface for two operations: linking an associative object to a
 * folder and aggiungiClassificazione. Both declare RemoteException because it extends EJBObject.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.VarargsType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisMultifillingWrapper extends EJBObject {
  /**
   * Returns nothing, so success is signalled only by the absence of an exception.
   */
  public void addAssociativeObjectToFolder(ObjectIdType archivio, ObjectIdType folder, PrincipalIdType principalId, ObjectIdType associativeObject,
      EnumFolderObjectType folderType, PropertiesType properties) throws AcarisException, RemoteException;
  /**
   * Returns an ObjectIdType. The VarargsType argument is a single object, not Java varargs.
   */
  public ObjectIdType aggiungiClassificazione(ObjectIdType repositoryId, ObjectIdType objectId,
      PrincipalIdType principalId, ObjectIdType objectIdClassificazione, VarargsType varargs) throws AcarisException, RemoteException;
}
