/*
 * Checked exception that carries an AcarisFaultType next to its message. @WebFault ties it to the
 * acarisFault element, so JAX-WS maps the fault detail to and from faultInfo.
 */
package it.belvavio.acta.acaris.navigation;

import javax.xml.ws.WebFault;

@WebFault(
		name="acarisFault",
		targetNamespace="common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {

	private AcarisFaultType faultInfo;

	public AcarisException(String message, AcarisFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public AcarisException(String message, AcarisFaultType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public AcarisFaultType getFaultInfo() {
		return faultInfo;
	}

}
