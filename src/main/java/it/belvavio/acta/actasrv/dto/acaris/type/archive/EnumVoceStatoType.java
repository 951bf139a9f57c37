package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a classification entry (Voce).
 */
@XmlType(name = "enumVoceStatoType")
@XmlEnum
public enum EnumVoceStatoType {

}
