/*
 * Checked exception that pairs a message, and optionally a cause, with an AcarisFaultType detail
 * tied to the acarisFault web fault element.
 */
package it.belvavio.acta.acaris.management;

import javax.xml.ws.WebFault;

/**
 * Eccezione ACARIS che trasporta il dettaglio del fault.
 */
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

	/**
	 * Returns the detail that the constructor received, unchanged, which may be null.
	 */
	public AcarisFaultType getFaultInfo() {
		return faultInfo;
	}
}
