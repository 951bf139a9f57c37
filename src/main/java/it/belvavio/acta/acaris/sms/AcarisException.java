/*
 * Checked exception that carries a structured AcarisFaultType beside its message, which JAX-WS
 * maps to and from the acarisFault SOAP fault.
 */
package it.belvavio.acta.acaris.sms;

import javax.xml.ws.WebFault;

@WebFault(name="acarisFault", targetNamespace="common.acaris.acta.belvavio.it")
public class AcarisException extends java.lang.Exception {

  /**
   * Stored as passed, so it can be null; getFaultInfo returns the same reference.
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
