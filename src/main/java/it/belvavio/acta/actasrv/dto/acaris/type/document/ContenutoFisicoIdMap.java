/*
 * Adds no fields to MappaIdentificazioneDocumento; binding it under its own XmlType name lets the
 * physical-content map travel as a distinct subtype.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification map of a physical content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoFisicoIdMap")
public class ContenutoFisicoIdMap extends MappaIdentificazioneDocumento implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 4530259462973659037L;

}
