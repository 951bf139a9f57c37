package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Object types that a folder may hold as children.
 */
@XmlType(name = "enumObjectType")
@XmlEnum
public enum EnumObjectType {

}
