/*
 * Abstract, field-less JAXB base for creation-request info in the document-service namespace.
 * XmlSeeAlso registers its three subclasses so the context can bind the concrete one an xsi:type
 * names.
 */
package it.belvavio.acta.acaris.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoRichiestaCreazione", namespace = "documentservice.acaris.acta.belvavio.it")
@XmlSeeAlso({
    DocumentoFisicoIRC.class,
    DocumentoArchivisticoIRC.class,
    ContenutoFisicoIRC.class
})
public abstract class InfoRichiestaCreazione {


}
