package it.belvavio.acta.actasrv.dto.acaris.type.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a document, as creaDocumento returns it and getRappresentazioneDocumento takes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificatoreDocumento")
public class IdentificatoreDocumento implements Serializable {

    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3470529636850010369L;

}
