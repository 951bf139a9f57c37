/*
 * Subtype of InfoRichiestaCreazione with no fields of its own, settable as CreaDocumento's
 * creation data and told apart by its XmlType name.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation request for a physical document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFisicoIRC")
public class DocumentoFisicoIRC extends InfoRichiestaCreazione implements Serializable {

    /**
     * Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 3914412074704829986L;

}
