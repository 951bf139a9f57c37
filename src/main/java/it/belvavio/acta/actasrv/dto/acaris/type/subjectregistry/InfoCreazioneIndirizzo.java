/*
 * No fields are declared, so an instance marshals as an empty element of the
 * InfoCreazioneIndirizzo XML type.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An address to create with a definitive subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoCreazioneIndirizzo")
public class InfoCreazioneIndirizzo implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 931619111693166576L;

}
