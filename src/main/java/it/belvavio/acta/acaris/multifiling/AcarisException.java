/*
 * Checked exception that JAX-WS maps to the acarisFault SOAP fault in the common namespace,
 * carrying a fault-detail bean next to the message and optional cause.
 */
package it.belvavio.acta.acaris.multifiling;

import javax.xml.ws.WebFault;

@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {
	
	/**
	 * Set only by the constructors and may be null if the caller passes null.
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
	
	public AcarisFaultType getFaultInfo() {
		return this.faultInfo;
	}

}
