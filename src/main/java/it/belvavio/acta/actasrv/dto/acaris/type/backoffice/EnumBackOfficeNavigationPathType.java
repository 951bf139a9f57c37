package it.belvavio.acta.actasrv.dto.acaris.type.backoffice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Navigation paths through the backoffice hierarchy.
 */
@XmlType(name = "enumBackOfficeNavigationPathType")
@XmlEnum
public enum EnumBackOfficeNavigationPathType {

}
