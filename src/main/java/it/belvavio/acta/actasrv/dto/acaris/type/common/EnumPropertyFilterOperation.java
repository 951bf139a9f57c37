package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Operations that a property filter allows.
 */
@XmlType(name = "enumPropertyFilterOperation")
@XmlEnum
public enum EnumPropertyFilterOperation {

}
