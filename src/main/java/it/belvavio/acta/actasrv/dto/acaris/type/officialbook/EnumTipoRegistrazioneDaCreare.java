package it.belvavio.acta.actasrv.dto.acaris.type.officialbook;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of registration that creaRegistrazione creates.
 */
@XmlType(name = "enumTipoRegistrazioneDaCreare")
@XmlEnum
public enum EnumTipoRegistrazioneDaCreare {

}
