/*
 * EJB home for AcarisOfficialBookWrapper; COMP_NAME prefixes JNDI_NAME with the java:comp/env
 * component context, and create() returns a remote stub.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AcarisOfficialBookWrapperHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/acta/ACARISOFBWT";
	public static final String JNDI_NAME = "ejb/acta/ACARISOFBWT";

	public AcarisOfficialBookWrapper create() throws CreateException, RemoteException;
	
}
