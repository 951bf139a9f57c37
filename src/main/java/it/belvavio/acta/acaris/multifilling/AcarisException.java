/*
 * Checked exception that pairs a message with an AcarisFaultType detail; @WebFault lets JAX-WS map
 * it to and from the acarisFault SOAP fault.
 */
package it.belvavio.acta.acaris.multifilling;

import javax.xml.ws.WebFault;

@WebFault(name="acarisFault", targetNamespace="common.acaris.acta.belvavio.it")
public class AcarisException
        extends Exception {

	/**
	 * Set only through the constructors, with no setter, and stored as given, so it may be null.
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
     * @return the faultInfo
     */
    public AcarisFaultType getFaultInfo() {
        return faultInfo;
    }


}
