/*
 * Declares the EJB home whose create() yields AcarisMultifillingWrapper instances.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.csi.type;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AcarisMultifillingWrapperHome extends EJBHome {
  /**
   * COMP_NAME is JNDI_NAME prefixed with java:comp/env/, the component environment form.
   */
  public static final String COMP_NAME = "java:comp/env/ejb/acta/ACARISMULWT";
  public static final String JNDI_NAME = "ejb/acta/ACARISMULWT";

  public AcarisMultifillingWrapper create() throws CreateException, RemoteException;
}
