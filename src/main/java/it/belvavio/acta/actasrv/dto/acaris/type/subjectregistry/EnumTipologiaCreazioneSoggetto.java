package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of subject creation: temporary or definitive.
 */
@XmlType(name = "enumTipologiaCreazioneSoggetto")
@XmlEnum
public enum EnumTipologiaCreazioneSoggetto {

}
