/*
 * Carries a fault raised by the document service to client code as a checked exception. JAX-WS
 * maps the acarisFault element of the common namespace to this class, stores the fault payload in
 * acarisFault and reads it back through getFaultInfo.
 */
package it.belvavio.acta.acaris.documentservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(
    name = "acarisFault",
    targetNamespace = "common.acaris.acta.belvavio.it"
)
public class AcarisException extends Exception {
    public static final long serialVersionUID = 20111026155625L;

    /**
     * Stays null when the exception is built by one of the first three constructors, so callers of
     * getFaultInfo must allow for a missing payload.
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
