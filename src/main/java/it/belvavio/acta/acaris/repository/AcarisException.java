/*
 * Checked exception that carries a SOAP fault: message and optional cause go to Exception, and the
 * fault detail bean is stored as given and returned by getFaultInfo.
 */
package it.belvavio.acta.acaris.repository;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the acarisFault element in this namespace to this exception.
 */
@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AcarisFaultType faultInfo;

    public AcarisException(String message, AcarisFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AcarisException(String message, AcarisFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.belvavio.acta.acaris.repository.AcarisFaultType
     */
    public AcarisFaultType getFaultInfo() {
        return faultInfo;
    }

}
