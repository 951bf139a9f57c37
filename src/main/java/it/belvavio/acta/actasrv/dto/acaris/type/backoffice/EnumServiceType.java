package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of service the backoffice answers for.
 */
@XmlType(name = "enumServiceType")
@XmlEnum
public enum EnumServiceType {

}
