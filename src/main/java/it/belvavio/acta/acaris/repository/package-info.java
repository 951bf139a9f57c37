/**
 * Classes here default to qualified elements in the archive namespace unless overridden.
 */
@XmlSchema(namespace = "archive.acaris.acta.belvavio.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.belvavio.acta.acaris.repository;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
