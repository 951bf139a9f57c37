/*
 * EJB home for AcarisObjectWrapper: COMP_NAME is JNDI_NAME placed under the java:comp/env
 * component context, and create() returns a remote stub.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AcarisObjectWrapperHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/acta/ACARISOBJWT";
	public static final String JNDI_NAME = "ejb/acta/ACARISOBJWT";
	
	public AcarisObjectWrapper create() throws CreateException, RemoteException;
	
}
