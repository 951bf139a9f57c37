/*
 * Checked exception that JAX-WS raises when the multifiling service answers with a SOAP fault
 * whose detail is an acarisFault element in the common namespace; that parsed detail is kept as an
 * AcarisFaultType and read back through getFaultInfo.
 */
package it.belvavio.acta.acaris.multifilingservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(name="acarisFault", targetNamespace="common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {

    public static final long serialVersionUID = 20111026155604L;

    /**
     * Stays null when one of the constructors without an AcarisFaultType argument is used, so
     * callers of getFaultInfo must allow for null.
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
