/*
 * Checked exception for the acarisFault SOAP fault that port calls declare; besides the message
 * and optional cause it holds the structured fault detail, read through getFaultInfo.
 */
package it.belvavio.acta.acaris.backoffice;

import javax.xml.ws.WebFault;

@WebFault(name = "acarisFault", targetNamespace = "common.acaris.acta.belvavio.it")
public class AcarisException extends Exception {

    /**
     * Fault detail as sent by the service; null only if a caller passes null.
     */
    private AcarisFaultType faultInfo;

    public AcarisException(String message, AcarisFaultType fi) {
        super(message);
        faultInfo = fi;
    }

    public AcarisException(
        String message, AcarisFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AcarisFaultType getFaultInfo() {
        return faultInfo;
    }

}
