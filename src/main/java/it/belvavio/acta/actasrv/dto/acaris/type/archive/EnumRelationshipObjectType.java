package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of relationship object.
 */
@XmlType(name = "enumRelationshipObjectType")
@XmlEnum
public enum EnumRelationshipObjectType {

}
