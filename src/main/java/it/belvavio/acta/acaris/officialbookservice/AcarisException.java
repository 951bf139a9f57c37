/*
 * Checked exception that JAX-WS maps to and from the SOAP fault element acarisFault in the common
 * namespace, optionally carrying that fault's detail bean.
 */
package it.belvavio.acta.acaris.officialbookservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

/**
 * <p><b>EN:</b> The generic acaris exception.</p>
 * <p><b>IT:</b> L'eccezione generica di ACARIS.</p>
 */
@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {
  
	public static final long serialVersionUID = 20111026155630L;
	
    /**
     * Fault detail bean, left null by the three constructors that do not take one.
     */
    private AcarisFaultType acarisFault;

    public AcarisException() {
        super();
    }
    
    public AcarisException(String message) {
        super(message);
    }
    
    public AcarisException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcarisException(String message, AcarisFaultType acarisFault) {
        super(message);
        this.acarisFault = acarisFault;
    }

    public AcarisException(String message, AcarisFaultType acarisFault, Throwable cause) {
        super(message, cause);
        this.acarisFault = acarisFault;
    }

    /**
     * JAX-WS looks for a getter with this name to read the detail bean when it builds or decodes
     * the fault.
     */
    public AcarisFaultType getFaultInfo() {
        return this.acarisFault;
    }
}
