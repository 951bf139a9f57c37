package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a structure in the hierarchy, as getRelazioniStruttura takes it.
 */
@XmlType(name = "enumRuoloInGerarchiaType")
@XmlEnum
public enum EnumRuoloInGerarchiaType {

}
