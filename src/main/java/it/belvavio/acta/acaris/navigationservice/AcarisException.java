/*
 * Checked exception for the navigation port: JAX-WS maps a SOAP fault carrying an acarisFault
 * detail element into it, and getFaultInfo returns that detail as an AcarisFaultType.
 */
package it.belvavio.acta.acaris.navigationservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(name="acarisFault", targetNamespace="common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {

    public static final long serialVersionUID = 20111026155545L;

    /**
     * Holds a value only when a constructor that takes an AcarisFaultType was used; otherwise
     * getFaultInfo returns null.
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

    public AcarisFaultType getFaultInfo() {
        return acarisFault;
    }

}
