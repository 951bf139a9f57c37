package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifiers of a document's content streams.
 */
@XmlType(name = "enumStreamId")
@XmlEnum
public enum EnumStreamId {

}
