package it.belvavio.acta.actasrv.dto.acaris.type.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * What to do when a step of a creation fails.
 */
@XmlType(name = "enumStepErrorAction")
@XmlEnum
public enum EnumStepErrorAction {

}
