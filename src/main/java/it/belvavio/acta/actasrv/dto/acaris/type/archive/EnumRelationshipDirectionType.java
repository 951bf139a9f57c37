package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which side of a relationship getObjectRelationships follows.
 */
@XmlType(name = "enumRelationshipDirectionType")
@XmlEnum
public enum EnumRelationshipDirectionType {

}
