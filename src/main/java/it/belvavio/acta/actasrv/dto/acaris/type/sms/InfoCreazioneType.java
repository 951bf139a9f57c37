/*
 * Declares no fields, so it marshals as an empty element of the InfoCreazioneType XML type in the
 * sms namespace.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.sms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creation data of a smistamento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoCreazioneType")
public class InfoCreazioneType implements Serializable {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 977140256355964849L;

}
