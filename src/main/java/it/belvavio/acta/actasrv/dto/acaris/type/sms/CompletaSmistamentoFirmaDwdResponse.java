/*
 * Empty JAXB root element for the completaSmistamentoFirmaDwdResponse message. Having no fields,
 * it binds to an element without content and the reply returns no values.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "completaSmistamentoFirmaDwdResponse", namespace = "sms.acaris.acta.belvavio.it")
public class CompletaSmistamentoFirmaDwdResponse {


}
