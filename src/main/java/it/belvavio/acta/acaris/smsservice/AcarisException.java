/*
 * Checked exception for acarisFault SOAP faults coming from the SMS service. The @WebFault element
 * name and common namespace let JAX-WS match the fault to this class and keep its AcarisFaultType
 * detail for getFaultInfo.
 */
package it.belvavio.acta.acaris.smsservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException
    extends Exception
{

	public static final long serialVersionUID = 20111026155614L;
	/**
	 * Fault detail for getFaultInfo; it is null when a constructor without an AcarisFaultType
	 * argument built the exception.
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
