/*
 * Checked exception that JAX-WS maps to the service's SOAP fault; message and optional cause go to
 * Exception, and the fault detail is kept in faultInfo for getFaultInfo.
 */
package it.belvavio.acta.acaris.object;

import javax.xml.ws.WebFault;

@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {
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
		return faultInfo;
	}
}
