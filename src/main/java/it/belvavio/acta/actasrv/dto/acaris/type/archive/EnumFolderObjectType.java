package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of folder object. The value is also the type prefix of a plain object id, as
 * AcarisSmsUtils.buildObjectIdTypeClassificazione builds it.
 */
@XmlType(name = "enumFolderObjectType")
@XmlEnum
public enum EnumFolderObjectType {

	/**
	 * XmlEnumValue drives the XML mapping, while value() returns the constructor string. Keep the
	 * two identical or they will disagree.
	 */
	@XmlEnumValue("ClassificazionePropertiesType") CLASSIFICAZIONE_PROPERTIES_TYPE("ClassificazionePropertiesType");

	private final String value;

	EnumFolderObjectType(String v) {
		value = v;
	}

	/**
	 * Returns the wire value, such as "ClassificazionePropertiesType".
	 */
	public String value() {
		return value;
	}

}
