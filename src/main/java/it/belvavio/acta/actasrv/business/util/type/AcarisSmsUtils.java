/*
 * Converts between the service's SMS distribution types and the internal Cdto types. The build
 * methods wrap plain ids into typed wrappers for users, nodes, recipients, classifications and
 * registrations, and buildOggettoSmistamentoType combines a classification and a registration into
 * one distribution object. The two ...ToItemLista methods go the other way, turning arrays of
 * service types into arrays of Cdto objects with BigDecimal ids and decoded identifiers. Helpers
 * such as pseudoCipher, isLong and decodeClassIdFromObjIdDeChiper are inherited from AcarisUtils.
 */
package it.belvavio.acta.actasrv.business.util.type;

import it.belvavio.acta.actasrv.business.exception.AcarisException;
import it.belvavio.acta.actasrv.business.util.AcarisValidator;
import it.belvavio.acta.actasrv.business.util.ActaSrvConstants;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.EnumFolderObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdRegistrazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdUtenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ObjectIdType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.IdTipoSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;
import it.belvavio.acta.actasv.dto.sms.custom.DestinatarioAcarisCdto;
import it.belvavio.acta.actasv.dto.sms.custom.OggettoSmistamentoAcarisCdto;

import java.math.BigDecimal;

public class AcarisSmsUtils extends AcarisUtils {

	public static IdTipoSmistamentoType buildIdTipoSmistamentoType(long idTipoSmist) {
		IdTipoSmistamentoType idTipoSms = new IdTipoSmistamentoType();
		idTipoSms.setValue(idTipoSmist);
		return idTipoSms;
	}

	public static IdNodoType buildIdNodoType(long idNodo) {
		IdNodoType idNodoType = new IdNodoType();
		idNodoType.setValue(idNodo);
		return idNodoType;
	}

	public static IdUtenteType buildIdUtenteType(long idUtente) {
		IdUtenteType idUtenteType = new IdUtenteType();
		idUtenteType.setValue(idUtente);
		return idUtenteType;
	}

	public static DestinatarioType buildDestinatarioTypeUtente(long idUtente) {
		DestinatarioType dest = new DestinatarioType();
		dest.setUtente(buildIdUtenteType(idUtente));
		return dest;
	}

	public static DestinatarioType buildDestinatarioTypeNodo(long idNodo) {
		DestinatarioType dest = new DestinatarioType();
		dest.setNodoOrganizzativo(buildIdNodoType(idNodo));
		return dest;
	}

	public static ObjectIdType buildObjectIdTypeClassificazione(String identificativoClassificazione) {
		ObjectIdType idClass = new ObjectIdType();
		// The value is built from the classification type prefix, "_" and the identifier, and is
		// then replaced by its pseudoCipher encoding, so the stored id is never the plain
		// identifier.
		idClass.setValue(EnumFolderObjectType.CLASSIFICAZIONE_PROPERTIES_TYPE.value()
				+ ActaSrvConstants.SEP
				+ identificativoClassificazione);
		idClass.setValue(pseudoCipher(idClass.getValue()));
		return idClass;
	}

	public static IdRegistrazioneType builIdRegistrazioneType(String identificativoRegistrazione) {
		IdRegistrazioneType idReg = new IdRegistrazioneType();
		// Stored as given, without the encoding used for classifications; the reverse conversion
		// below accepts both plain and encoded values.
		idReg.setValue(identificativoRegistrazione);
		return idReg;
	}

	public static OggettoSmistamentoType buildOggettoSmistamentoType(
			String identificativoClassificazione, String identificativoRegistrazione) {
		OggettoSmistamentoType oggSmist = new OggettoSmistamentoType();
		// A null identifier leaves that part unset, so the object may hold either part, both or
		// neither.
		if (identificativoClassificazione != null) {
			oggSmist.setClassificazione(buildObjectIdTypeClassificazione(identificativoClassificazione));
		}
		if (identificativoRegistrazione != null) {
			oggSmist.setRegistrazione(builIdRegistrazioneType(identificativoRegistrazione));
		}
		return oggSmist;
	}

	public static OggettoSmistamentoAcarisCdto[] oggettiSmistamentiTypeToItemLista(OggettoSmistamentoType[] oggettiSmist) throws AcarisException {
		if (oggettiSmist == null) {
			return null;
		}
				
		OggettoSmistamentoAcarisCdto[] osaArray = new OggettoSmistamentoAcarisCdto[oggettiSmist.length];
		// The output keeps the length and order of the input; a null element still gets an empty
		// Cdto rather than a null slot.
		for (int i=0;i<oggettiSmist.length;i++) {
			OggettoSmistamentoAcarisCdto oggettoSmistamentoAcarisCdto = new OggettoSmistamentoAcarisCdto();
			if (oggettiSmist[i] != null) {
				if (oggettiSmist[i].getClassificazione() != null) {
					// The validator checks the classification id against the expected object type,
					// which can end in AcarisException, and then decodes it back to its key.
					AcarisValidator clasObj = new AcarisValidator(oggettiSmist[i].getClassificazione(),ActaSrvConstants.OBJECT_ID_PROPERTY_NAME);
					clasObj.verificaTipoOggetto(5);
					String identificativo = clasObj.decodeKeyFromObjId();
					oggettoSmistamentoAcarisCdto.setIdentificativoClassificazione(identificativo);
				}
				if (oggettiSmist[i].getRegistrazione() != null) {
					String idRegRaw = oggettiSmist[i].getRegistrazione().getValue();
					// A raw value that isLong accepts becomes the BigDecimal directly; any other
					// value is treated as an encoded object id, decoded first and then parsed into
					// a BigDecimal.
					if ( isLong(idRegRaw) ) {
						oggettoSmistamentoAcarisCdto.setIdRegistrazione(new BigDecimal(idRegRaw));

					} else {
						oggettoSmistamentoAcarisCdto.setIdRegistrazione(new BigDecimal(AcarisUtils.decodeClassIdFromObjIdDeChiper(idRegRaw)));
					}					
				}
			}
			osaArray[i] = oggettoSmistamentoAcarisCdto;
		}
		return osaArray;
	}

	public static DestinatarioAcarisCdto[] destinatatioTypeToItemLista(DestinatarioType[] destinatari) {
		if (destinatari == null) {
			return null;
		}
				
		DestinatarioAcarisCdto[] destArray = new DestinatarioAcarisCdto[destinatari.length];
		// Same shape as above, with one Cdto per slot and an empty one for null elements. Node and
		// user ids are converted to BigDecimal, and the for-information flag is copied as it is.
		for (int i=0;i<destinatari.length;i++) {
			DestinatarioAcarisCdto destinatarioAcarisCdto = new DestinatarioAcarisCdto();
			if (destinatari[i] != null) {
				if (destinatari[i].getNodoOrganizzativo() != null) {
					destinatarioAcarisCdto.setNodoOrganizzativo(new BigDecimal(destinatari[i].getNodoOrganizzativo().getValue()));
				}
				if (destinatari[i].getUtente() != null) {
					destinatarioAcarisCdto.setUtente(new BigDecimal(destinatari[i].getUtente().getValue()));
				}
				destinatarioAcarisCdto.setPerConoscenza(destinatari[i].isPerConoscenza());
			}
			destArray[i] = destinatarioAcarisCdto;
		}
		return destArray;
	}
	
}
