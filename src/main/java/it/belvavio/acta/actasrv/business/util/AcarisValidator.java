package it.belvavio.acta.actasrv.business.util;

import it.belvavio.acta.actasrv.business.exception.AcarisException;
import it.belvavio.acta.actasrv.business.util.type.AcarisUtils;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;

import java.util.Collections;
import java.util.Map;

/**
 * Checks an object id passed in the named property: that it is in the object-id form and of the
 * expected object type. Failures are AcarisExceptions whose message names the property.
 */
public class AcarisValidator extends AcarisUtils {

	/**
	 * The object type codes, by the type that the plain id carries before its key.
	 */
	private static final Map<String, Integer> TIPI_OGGETTO =
		Collections.singletonMap(EnumFolderObjectType.CLASSIFICAZIONE_PROPERTIES_TYPE.value(), 5);

	private final ObjectIdType objectId;
	private final String propertyName;

	/**
	 * Nothing is checked here. A bad id only fails when verificaTipoOggetto or decodeKeyFromObjId
	 * is called, and each of those calls decodes it again.
	 */
	public AcarisValidator(ObjectIdType objectId, String propertyName) {
		this.objectId = objectId;
		this.propertyName = propertyName;
	}

	/**
	 * Throws unless the id decodes and its type has the code tipoOggetto.
	 */
	public void verificaTipoOggetto(int tipoOggetto) throws AcarisException {
		// The map has one entry, so every other type gives null and throws, whatever tipoOggetto
		// is.
		Integer tipo = TIPI_OGGETTO.get(typeAndKey()[0]);
		if (tipo == null || tipo.intValue() != tipoOggetto) {
			throw new AcarisException(propertyName + ": tipo oggetto non valido");
		}
	}

	/**
	 * The key that the id carries after its type.
	 */
	public String decodeKeyFromObjId() throws AcarisException {
		return typeAndKey()[1];
	}

	private String[] typeAndKey() throws AcarisException {
		// A null objectId throws NullPointerException here, not an AcarisException naming the
		// property.
		String[] typeAndKey = decodeTypeAndKey(objectId.getValue());
		if (typeAndKey == null) {
			throw new AcarisException(propertyName + ": identificativo non valido");
		}
		return typeAndKey;
	}
}
