/*
 * EJB home that hands out AcarisRelationshipWrapper stubs via create(); COMP_NAME is JNDI_NAME
 * placed under the java:comp/env component naming context.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AcarisRelationshipWrapperHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/acta/ACARISRELWT";
	public static final String JNDI_NAME = "ejb/acta/ACARISRELWT";

	AcarisRelationshipWrapper create() throws CreateException, RemoteException;
	
}
