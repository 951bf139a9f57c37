/**
 * Every type in this package is bound to the sms namespace, the one that SMSServicePort names for
 * its wrappers, so that a wrapper's root element is the one its annotation names.
 */
@XmlSchema(namespace = "sms.acaris.acta.belvavio.it")
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import javax.xml.bind.annotation.XmlSchema;
