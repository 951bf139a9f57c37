package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Mime types of a rendition.
 */
@XmlType(name = "enumMimeTypeType")
@XmlEnum
public enum EnumMimeTypeType {

}
