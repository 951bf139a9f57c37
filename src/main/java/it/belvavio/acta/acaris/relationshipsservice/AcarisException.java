/*
 * Checked exception for SOAP faults from the relationships service. The @WebFault binding lets the
 * JAX-WS runtime map an acarisFault element in the common namespace to this class. The
 * unmarshalled fault detail is kept here and read back through getFaultInfo.
 */
package it.belvavio.acta.acaris.relationshipsservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException
    extends Exception
{

	public static final long serialVersionUID = 20111026155551L;
	/**
	 * Fault detail returned by getFaultInfo; it stays null when one of the three constructors that
	 * take no AcarisFaultType is used.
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
