package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of object that an official book annotation targets.
 */
@XmlType(name = "enumTipologiaTargetAnnotazioneOB")
@XmlEnum
public enum EnumTipologiaTargetAnnotazioneOB {

}
