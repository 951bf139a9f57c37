package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of service exception. AcarisProperties.returnExcType gives the one that
 * properties/acaris.properties names for an error code.
 */
@XmlType(name = "enumServiceException")
@XmlEnum
public enum EnumServiceException {

	/**
	 * The XmlEnumValue strings are the wire form. Java names can change freely, but changing a
	 * string breaks the mapping.
	 */
	@XmlEnumValue("invalidArgument") INVALID_ARGUMENT,

	@XmlEnumValue("objectNotFound") OBJECT_NOT_FOUND,

	@XmlEnumValue("runtime") RUNTIME

}
