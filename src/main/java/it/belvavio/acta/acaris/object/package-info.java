/**
 * Puts this package's JAXB elements in the archive namespace, qualified by default.
 */
@XmlSchema(namespace = "archive.acaris.acta.belvavio.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.belvavio.acta.acaris.object;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
