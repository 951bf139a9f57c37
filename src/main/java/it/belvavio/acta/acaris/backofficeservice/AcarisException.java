/*
 * Carries a SOAP fault from the back-office service as a checked exception. It keeps the fault
 * detail as an AcarisFaultType, which callers read through getFaultInfo.
 */
package it.belvavio.acta.acaris.backofficeservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(name="acarisFault", targetNamespace="common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {
	public static final long serialVersionUID = 20111026155619L;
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
