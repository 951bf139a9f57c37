package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a document is filed, one of the collocazioni of a DocumentoArchivisticoIdMap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollocazioneDocumento")
public class CollocazioneDocumento implements Serializable {

    /**
     * Changing this constant breaks deserialization of instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 4539919650170107419L;

}
