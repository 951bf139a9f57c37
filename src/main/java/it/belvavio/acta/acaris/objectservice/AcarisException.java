package it.belvavio.acta.acaris.objectservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the SOAP fault element acarisFault in this namespace to this exception, so the name
 * and namespace must stay in step with the service description.
 */
@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {

    public static final long serialVersionUID = 20111026155539L;
	
    /**
     * Stays null when built by the first three constructors, so callers of getFaultInfo must allow
     * for a missing fault.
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

    /** Standard constructor.
     * 
     * @param message Message string to return when this exception is
     * printed. The default Exception semantics apply.
     *
     * @param acarisFault ACARIS fault encapsulated in this
     * exception.
     *
     */
    public AcarisException(String message, AcarisFaultType acarisFault) {

        super(message);
        this.acarisFault = acarisFault;
    }

    /** Constructor taking an exception to "nest" in this one.
     * 
     * @param message Message string to return when this exception is
     * printed. The default Exception semantics apply.
     *
     * @param acarisFault ACARIS fault encapsulated in this
     * exception.
     *
     * @param cause Exception to nest in this one, for later retrieval
     * with <code>getCause()</code>.
     *
     */
    public AcarisException(String message, AcarisFaultType acarisFault,
            Throwable cause) {

        super(message, cause);
        this.acarisFault = acarisFault;
    }

    /** Returns the ACARIS fault encapsulated in this
     * exception.
     *
     * @return The ACARIS fault encapsulated in this
     * exception.
     *
     */
    public AcarisFaultType getFaultInfo() {

        // Returns null unless a constructor taking an AcarisFaultType was used.
        return acarisFault;
    }
}
