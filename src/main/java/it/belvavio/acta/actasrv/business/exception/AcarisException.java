/*
 * Checked exception for service faults, published to web-service clients as the acarisException
 * fault. It carries a message, an optional cause and an optional AcarisFaultType detail object.
 */
package it.belvavio.acta.actasrv.business.exception;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

/**
 * Class that extends Exception.class
 *
 */
@WebFault(name = "acarisException", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {

	public static final long serialVersionUID = 20091102180335L;
	private AcarisFaultType acarisException;

    public AcarisException(String msg) {
        super(msg);
    }

    public AcarisException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public AcarisException(String msg, AcarisFaultType fault) {
        super(msg);
        this.acarisException = fault;
    }

    public AcarisException(String msg, AcarisFaultType fault, Throwable cause) {
        super(msg, cause);
        this.acarisException = fault;
    }

    /**
     * Returns the fault detail given to the constructor, or null when the exception was built with
     * only a message, or with a message and a cause.
     */
    public AcarisFaultType getFaultInfo() {
        return this.acarisException;
    }

}
