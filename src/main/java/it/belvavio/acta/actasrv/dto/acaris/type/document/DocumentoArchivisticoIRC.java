/*
 * Adds no fields to InfoRichiestaCreazione; bound under its own XmlType name, it lets
 * CreaDocumento carry an archival-document request as a distinct subtype.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation request for an archival document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoArchivisticoIRC")
public class DocumentoArchivisticoIRC extends InfoRichiestaCreazione implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 297623871704661203L;

}
