package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of property filter: all, none, or a list.
 */
@XmlType(name = "enumPropertyFilter")
@XmlEnum
public enum EnumPropertyFilter {

}
