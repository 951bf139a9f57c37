/**
 * Binds the elements of this package's JAXB types to one XML namespace.
 */
@XmlSchema(namespace = "backoffice.acaris.acta.belvavio.it")
package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import javax.xml.bind.annotation.XmlSchema;
