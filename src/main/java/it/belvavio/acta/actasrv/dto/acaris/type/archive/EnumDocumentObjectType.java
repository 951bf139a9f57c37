package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of document object that createDocument and createAssociativeDocument take.
 */
@XmlType(name = "enumDocumentObjectType")
@XmlEnum
public enum EnumDocumentObjectType {

}
