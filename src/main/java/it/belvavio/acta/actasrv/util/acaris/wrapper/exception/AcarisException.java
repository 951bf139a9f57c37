/*
 * Wraps an application error as a SOAP fault. The message and any cause go to the UserException
 * superclass, while an optional AcarisFaultType detail is kept here and exposed through
 * getFaultInfo, which JAX-WS reads as the fault bean for the @WebFault mapping.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.exception;

import it.csi.csi.wrapper.UserException;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

/**
 * Class AcarisException
 * Classe wrapper eccezione applicativa
 *
 */
@WebFault(name = "acarisException", targetNamespace = "http://acaris.acta.belvavio.it")
public class AcarisException extends UserException {

    public static final long serialVersionUID = 20091102180335L;

    private AcarisFaultType acarisException;

    public AcarisException(String message) {
        super(message);
    }

    public AcarisException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcarisException(String message, AcarisFaultType acarisException) {
        super(message);
        this.acarisException=acarisException;
    }

    public AcarisException(String message, AcarisFaultType acarisException, Throwable cause) {
        super(message, cause);
        this.acarisException=acarisException;
    }

    /**
     * Returns null when the exception was built with one of the two constructors that take no
     * AcarisFaultType.
     */
    public AcarisFaultType getFaultInfo() {
        return acarisException;
    }
}
