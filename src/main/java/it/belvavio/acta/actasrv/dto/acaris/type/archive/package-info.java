/**
 * Classes in this package default to this namespace, and their elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "archive.acaris.acta.belvavio.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
