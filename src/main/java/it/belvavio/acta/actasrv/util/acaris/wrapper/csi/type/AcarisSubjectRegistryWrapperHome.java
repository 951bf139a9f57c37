/*
 * EJB home for AcarisSubjectRegistryWrapper: COMP_NAME is JNDI_NAME placed under the java:comp/env
 * component context, and create() returns a remote stub.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AcarisSubjectRegistryWrapperHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/acta/ACARISSUBREGWT";
	public static final String JNDI_NAME = "ejb/acta/ACARISSUBREGWT";

	public AcarisSubjectRegistryWrapper create() throws CreateException, RemoteException;

}
