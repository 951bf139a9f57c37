/*
 * Adds no fields to MappaIdentificazioneDocumento; its own XmlType name is all that distinguishes
 * a physical-document map from the other maps.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification map of a physical document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFisicoIdMap")
public class DocumentoFisicoIdMap extends MappaIdentificazioneDocumento implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 581634320790261702L;

}
