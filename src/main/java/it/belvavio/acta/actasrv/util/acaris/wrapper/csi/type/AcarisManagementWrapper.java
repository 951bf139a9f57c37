/*
 * Declares a remote EJB component interface with two operations: reading vital record codes for a
 * folder and adding annotazioni to an object. Both declare RemoteException because it extends
 * EJBObject.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AnnotazioniPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAnnotazioniType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PrincipalIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.management.VitalRecordCodeType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisManagementWrapper extends EJBObject {
  /**
   * Takes only a folder id, with no repository or principal, unlike addAnnotazioni.
   */
  public VitalRecordCodeType[] getVitalRecordCode(ObjectIdType folderId) throws AcarisException, RemoteException;
  public IdAnnotazioniType addAnnotazioni(ObjectIdType repositoryId, ObjectIdType objectId, PrincipalIdType principalId, AnnotazioniPropertiesType annotazioni) throws AcarisException, RemoteException;
}
