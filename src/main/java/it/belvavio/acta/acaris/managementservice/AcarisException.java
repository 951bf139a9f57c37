/*
 * Carries a fault raised by the management service to client code as a checked exception. JAX-WS
 * maps it to the same acarisFault element of the common namespace that the document-service
 * exception uses, and getFaultInfo returns the fault payload.
 */
package it.belvavio.acta.acaris.managementservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(
        name = "acarisFault",
        targetNamespace = "common.acaris.acta.belvavio.it"
)
public class AcarisException extends Exception {
    public static final long serialVersionUID = 20111026155609L;

    /**
     * Stays null when the exception is built by one of the first three constructors, so callers of
     * getFaultInfo must handle a missing payload.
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
