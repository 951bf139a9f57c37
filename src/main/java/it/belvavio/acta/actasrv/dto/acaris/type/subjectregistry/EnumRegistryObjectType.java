package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Object types of the subject registry.
 */
@XmlType(name = "enumRegistryObjectType")
@XmlEnum
public enum EnumRegistryObjectType {

}
