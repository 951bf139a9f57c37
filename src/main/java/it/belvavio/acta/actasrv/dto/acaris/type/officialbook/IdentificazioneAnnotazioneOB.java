/*
 * Declares no fields, so under field access it marshals as an empty element of the
 * IdentificazioneAnnotazioneOB XML type.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of an official book annotation that creaAnnotazioneOB created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificazioneAnnotazioneOB")
public class IdentificazioneAnnotazioneOB implements Serializable {

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1015375226515106653L;

}
