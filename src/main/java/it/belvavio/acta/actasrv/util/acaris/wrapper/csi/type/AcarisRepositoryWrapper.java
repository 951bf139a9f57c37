/*
 * Remote EJB interface for repositories: getRepositories lists entries, and getRepositoryInfo
 * describes one repository given its id.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryEntryType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.AcarisRepositoryInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.util.acaris.wrapper.exception.AcarisException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AcarisRepositoryWrapper extends EJBObject {
	
	/**
	 * The only method among these wrappers that takes neither a repository id nor a security
	 * principal.
	 */
	public AcarisRepositoryEntryType[] getRepositories() throws AcarisException, RemoteException;

	public AcarisRepositoryInfoType getRepositoryInfo(ObjectIdType repositoryId) throws AcarisException, RemoteException;
}
