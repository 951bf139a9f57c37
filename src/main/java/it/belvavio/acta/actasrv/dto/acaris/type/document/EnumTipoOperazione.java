package it.belvavio.acta.actasrv.dto.acaris.type.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of operation that creaDocumento carries out.
 */
@XmlType(name = "enumTipoOperazione")
@XmlEnum
public enum EnumTipoOperazione {

}
