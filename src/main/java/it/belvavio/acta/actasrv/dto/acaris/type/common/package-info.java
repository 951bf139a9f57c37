/**
 * Every type in this package is bound to the common namespace, the one that the services name for
 * the common wrappers, so that a wrapper's root element is the one its annotation names.
 */
@XmlSchema(namespace = "common.acaris.acta.belvavio.it")
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlSchema;
