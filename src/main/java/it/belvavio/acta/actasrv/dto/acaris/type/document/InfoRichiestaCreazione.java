package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InfoRichiestaCreazione complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InfoRichiestaCreazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InfoRichiestaCreazione") 
@XmlSeeAlso( { ContenutoFisicoIRC.class, DocumentoArchivisticoIRC.class, DocumentoFisicoIRC.class }) 
public abstract class InfoRichiestaCreazione implements Serializable {

	// The class has no fields of its own. XmlSeeAlso tells the JAXB context about the three
	// concrete request types, so it can marshal and unmarshal them through this base type.
	private static final long serialVersionUID = -3075505753820856159L;

}
