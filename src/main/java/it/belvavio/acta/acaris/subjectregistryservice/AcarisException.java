/*
 * Carries a SOAP fault named acarisFault as a checked exception, optionally holding its
 * AcarisFaultType detail next to the usual message and cause, so callers can read the structured
 * fault via getFaultInfo.
 */
package it.belvavio.acta.acaris.subjectregistryservice;

import it.belvavio.acta.actasrv.dto.acaris.type.common.AcarisFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException extends java.lang.Exception {

	public static final long serialVersionUID = 20111026155635L;

	/**
	 * Set only by the two constructors that take an AcarisFaultType; the other constructors leave
	 * it null.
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
	
	/**
	 * Returns the fault detail, or null when this exception was built without one.
	 */
	public AcarisFaultType getFaultInfo() {
		return acarisFault;
	}
}
