/*
 * Checked exception that the repository service's JAX-WS client throws for an acarisFault SOAP
 * fault. @WebFault names the fault element in the common namespace, and the runtime stores its
 * unmarshalled AcarisFaultType detail here for getFaultInfo.
 */
package it.belvavio.acta.acaris.repositoryservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException
    extends Exception
{

	public static final long serialVersionUID = 20111026155557L;
	/**
	 * Holds the fault detail; it remains null unless a constructor that takes an AcarisFaultType
	 * was used.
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
