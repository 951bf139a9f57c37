package it.belvavio.acta.actasrv.util.acaris.wrapper.mapping;
import it.belvavio.acta.actasrv.business.util.type.AcarisUtils;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.ClassificazionePropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.ContenutoFisicoPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentCompositionPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoDBPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoFisicoPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoRegistroPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.archive.DocumentoSemplicePropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.PropertiesType;

/**
 * Static mapping from the generic property classes to the archive type classes with the same
 * simple names. The generic side is imported and the archive side is written out in full, so each
 * branch tests one family and builds the other. Changing an import would silently change which
 * class a branch tests or creates.
 */
public class AcarisMappingUtils {

	/**
	 * Converts generic property objects into their archive type counterparts,
	 * one branch per property kind. Returns null for null or unknown input.
	 */
	public static PropertiesType propertiesType(
			it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertiesType in) {

		// Stays null unless a branch matches. It is declared with the common base type, so every
		// setter call has to cast back to the archive class that the same branch just created.
		// That cast cannot fail, but it must name the same class as the constructor above it.
		PropertiesType pt = null;
		// A null input skips the chain and returns null. The chain alone would give the same
		// result, because instanceof is false for null.
		if (in != null) {
			// Only the first matching instanceof runs. If a generic class listed later extended
			// one listed earlier, its objects would be mapped by the earlier branch and get that
			// branch's target class. Keep this in mind when reordering the chain or adding a kind.
			// Each branch builds a fresh target and sets only the fields it names. Anything it
			// does not set keeps the value the new object's constructor gives it.
			if (in instanceof DocumentoDBPropertiesType) {

				// The identifier fields, the annotation and protocol lists, the change token, the
				// efficacy state, the vital record code and the documentary form go through this
				// class's converters. The object type and physical document type strings go
				// through the AcarisUtils enum converters. Every other value is handed over
				// exactly as the getter returns it.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType();
				// The instanceof test above guarantees this cast succeeds.
				DocumentoDBPropertiesType _dbpt = (DocumentoDBPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdAnnotazioniList(objectIdTypeList(_dbpt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdFormaDocumentaria(idFormaDocumentariaType(_dbpt
								.getIdFormaDocumentaria()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdProtocollo(objectIdTypeList(_dbpt
								.getIdProtocollo()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdStatoDiEfficacia(idStatoDiEfficaciaType(_dbpt
								.getIdStatoDiEfficacia()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdVitalRecordCode(idVitalRecordCodeType(_dbpt
								.getIdVitalRecordCode()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAnalogico(_dbpt.isAnalogico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setApplicativoAlimentante(_dbpt
								.getApplicativoAlimentante());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAttivo(_dbpt.isAttivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAutoreFisico(_dbpt.getAutoreFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setAutoreGiuridico(_dbpt.getAutoreGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setChangeToken(changeTokenType(_dbpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setCongelato(_dbpt.isCongelato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setConservato(_dbpt.isConservato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setContentStreamFilename(_dbpt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setContentStreamLength(_dbpt.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDaConservare(_dbpt.isDaConservare());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDaConservareDopoIl(_dbpt.getDaConservareDopoIl());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDaConservarePrimaDel(_dbpt
								.getDaConservarePrimaDel());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataCancellazione(_dbpt.getDataCancellazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataCreazione(_dbpt.getDataCreazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocCronica(_dbpt.getDataDocCronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocChiusura(_dbpt.getDataDocChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocChiusuraRifTempUTC(_dbpt
								.getDataDocChiusuraRifTempUTC());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataDocTopica(_dbpt.getDataDocTopica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataEsportazione(_dbpt.getDataEsportazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataRicevimento(_dbpt.getDataRicevimento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataTrasmissione(_dbpt.getDataTrasmissione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDataUltimoAggiornam(_dbpt.getDataUltimoAggiornam());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDatiPersonali(_dbpt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDatiRiservati(_dbpt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDatiSensibili(_dbpt.isDatiSensibili());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDefinitivo(_dbpt.isDefinitivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDestinatarioFisico(_dbpt.getDestinatarioFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDestinatarioGiuridico(_dbpt
								.getDestinatarioGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAllegato(_dbpt.isDocAllegato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAutenticato(_dbpt.isDocAutenticato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAutenticatoCopiaAutentica(_dbpt
								.isDocAutenticatoCopiaAutentica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocAutenticatoFirmaAutenticata(_dbpt
								.isDocAutenticatoFirmaAutenticata());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setDocConAllegati(_dbpt.isDocConAllegati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setFirmaElettronica(_dbpt.isFirmaElettronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setFirmaElettronicaDigitale(_dbpt
								.isFirmaElettronicaDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdCorrente(objectIdType(_dbpt.getIdCorrente()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIdentificativoConservazione(_dbpt
								.getIdentificativoConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiceClassificazione(_dbpt
								.getIndiceClassificazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiceClassificazioneEstesa(_dbpt
								.getIndiceClassificazioneEstesa());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiceEstesoOrigineEstratto(_dbpt
								.getIndiceEstesoOrigineEstratto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setIndiciEstesiEstrattiGenerati(_dbpt
								.getIndiciEstesiEstrattiGenerati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setModificabile(_dbpt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setModSMSQuarantena(_dbpt.isModSMSQuarantena());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setNumRepertorio(_dbpt.getNumRepertorio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setObjectId(objectIdType(_dbpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dbpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setOggetto(_dbpt.getOggetto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setOriginatore(_dbpt.getOriginatore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setOrigineInterna(_dbpt.isOrigineInterna());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setParoleChiave(_dbpt.getParoleChiave());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setProntoPerConservazione(_dbpt
								.isProntoPerConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setRappresentazioneDigitale(_dbpt
								.isRappresentazioneDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setRegistrato(_dbpt.isRegistrato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setRenditionXMLList(_dbpt.getRenditionXMLList());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setScrittore(_dbpt.getScrittore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setSoggettoProduttore(_dbpt.getSoggettoProduttore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setUbicazione(_dbpt.getUbicazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setVersioneSW(_dbpt.getVersioneSW());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoDBPropertiesType) pt)
						.setTipoDocFisico(AcarisUtils
								.convertFromStringToEnumTipoDocumentoType(_dbpt
										.getTipoDocFisico()));

			} else if (in instanceof DocumentoSemplicePropertiesType) {

				// This branch sets the same document fields as the DB branch, with a few
				// differences. It adds CodBarre and Multiplo. It never sets Attivo,
				// DataUltimoAggiornam, Ubicazione or VersioneSW, so those keep the new object's
				// defaults.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType();
				// The instanceof test above guarantees this cast succeeds.
				DocumentoSemplicePropertiesType _dspt = (DocumentoSemplicePropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdAnnotazioniList(objectIdTypeList(_dspt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdFormaDocumentaria(idFormaDocumentariaType(_dspt
								.getIdFormaDocumentaria()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdProtocollo(objectIdTypeList(_dspt
								.getIdProtocollo()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdStatoDiEfficacia(idStatoDiEfficaciaType(_dspt
								.getIdStatoDiEfficacia()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdVitalRecordCode(idVitalRecordCodeType(_dspt
								.getIdVitalRecordCode()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setAnalogico(_dspt.isAnalogico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setApplicativoAlimentante(_dspt
								.getApplicativoAlimentante());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setAutoreFisico(_dspt.getAutoreFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setAutoreGiuridico(_dspt.getAutoreGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setChangeToken(changeTokenType(_dspt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setCongelato(_dspt.isCongelato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setConservato(_dspt.isConservato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setContentStreamFilename(_dspt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setContentStreamLength(_dspt
								.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDaConservare(_dspt.isDaConservare());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDaConservareDopoIl(_dspt.getDaConservareDopoIl());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDaConservarePrimaDel(_dspt
								.getDaConservarePrimaDel());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataCancellazione(_dspt.getDataCancellazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataCreazione(_dspt.getDataCreazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocCronica(_dspt.getDataDocCronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocChiusura(_dspt.getDataDocChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocChiusuraRifTempUTC(_dspt
								.getDataDocChiusuraRifTempUTC());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataDocTopica(_dspt.getDataDocTopica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataEsportazione(_dspt.getDataEsportazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataRicevimento(_dspt.getDataRicevimento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDataTrasmissione(_dspt.getDataTrasmissione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDatiPersonali(_dspt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDatiRiservati(_dspt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDatiSensibili(_dspt.isDatiSensibili());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDefinitivo(_dspt.isDefinitivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDestinatarioFisico(_dspt.getDestinatarioFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDestinatarioGiuridico(_dspt
								.getDestinatarioGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAllegato(_dspt.isDocAllegato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAutenticato(_dspt.isDocAutenticato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAutenticatoCopiaAutentica(_dspt
								.isDocAutenticatoCopiaAutentica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocAutenticatoFirmaAutenticata(_dspt
								.isDocAutenticatoFirmaAutenticata());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setDocConAllegati(_dspt.isDocConAllegati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setFirmaElettronica(_dspt.isFirmaElettronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setFirmaElettronicaDigitale(_dspt
								.isFirmaElettronicaDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdCorrente(objectIdType(_dspt.getIdCorrente()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIdentificativoConservazione(_dspt
								.getIdentificativoConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiceClassificazione(_dspt
								.getIndiceClassificazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiceClassificazioneEstesa(_dspt
								.getIndiceClassificazioneEstesa());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiceEstesoOrigineEstratto(_dspt
								.getIndiceEstesoOrigineEstratto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setIndiciEstesiEstrattiGenerati(_dspt
								.getIndiciEstesiEstrattiGenerati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setModificabile(_dspt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setModSMSQuarantena(_dspt.isModSMSQuarantena());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setNumRepertorio(_dspt.getNumRepertorio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setObjectId(objectIdType(_dspt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dspt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setOggetto(_dspt.getOggetto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setOriginatore(_dspt.getOriginatore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setOrigineInterna(_dspt.isOrigineInterna());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setParoleChiave(_dspt.getParoleChiave());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setProntoPerConservazione(_dspt
								.isProntoPerConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setRappresentazioneDigitale(_dspt
								.isRappresentazioneDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setRegistrato(_dspt.isRegistrato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setRenditionXMLList(_dspt.getRenditionXMLList());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setScrittore(_dspt.getScrittore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setSoggettoProduttore(_dspt.getSoggettoProduttore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setCodBarre(_dspt.getCodBarre());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setMultiplo(_dspt.isMultiplo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoSemplicePropertiesType) pt)
						.setTipoDocFisico(AcarisUtils
								.convertFromStringToEnumTipoDocumentoType(_dspt
										.getTipoDocFisico()));

			} else if (in instanceof DocumentoRegistroPropertiesType) {

				// This branch adds the register fields to the common document fields: year, code,
				// opening and closing dates, and the first and last registration dates and
				// numbers. It never sets Attivo or DataUltimoAggiornam, so those keep the new
				// object's defaults.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType();
				// The instanceof test above guarantees this cast succeeds.
				DocumentoRegistroPropertiesType _drpt = (DocumentoRegistroPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdAnnotazioniList(objectIdTypeList(_drpt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdFormaDocumentaria(idFormaDocumentariaType(_drpt
								.getIdFormaDocumentaria()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdProtocollo(objectIdTypeList(_drpt
								.getIdProtocollo()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdStatoDiEfficacia(idStatoDiEfficaciaType(_drpt
								.getIdStatoDiEfficacia()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdVitalRecordCode(idVitalRecordCodeType(_drpt
								.getIdVitalRecordCode()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAnnoRegistro(_drpt.getAnnoRegistro());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAnalogico(_drpt.isAnalogico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setApplicativoAlimentante(_drpt
								.getApplicativoAlimentante());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAutoreFisico(_drpt.getAutoreFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setAutoreGiuridico(_drpt.getAutoreGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setChangeToken(changeTokenType(_drpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setCodiceRegistro(_drpt.getCodiceRegistro());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setCongelato(_drpt.isCongelato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setConservato(_drpt.isConservato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setContentStreamFilename(_drpt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setContentStreamLength(_drpt
								.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDaConservare(_drpt.isDaConservare());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDaConservareDopoIl(_drpt.getDaConservareDopoIl());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDaConservarePrimaDel(_drpt
								.getDaConservarePrimaDel());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataCancellazione(_drpt.getDataCancellazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataCreazione(_drpt.getDataCreazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocCronica(_drpt.getDataDocCronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocChiusura(_drpt.getDataDocChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocChiusuraRifTempUTC(_drpt
								.getDataDocChiusuraRifTempUTC());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataDocTopica(_drpt.getDataDocTopica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataEsportazione(_drpt.getDataEsportazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataPrimaRegistrazione(_drpt
								.getDataPrimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataRicevimento(_drpt.getDataRicevimento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataTrasmissione(_drpt.getDataTrasmissione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataUltimaRegistrazione(_drpt
								.getDataUltimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDatiPersonali(_drpt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDatiRiservati(_drpt.isDatiPersonali());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDatiSensibili(_drpt.isDatiSensibili());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDefinitivo(_drpt.isDefinitivo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDestinatarioFisico(_drpt.getDestinatarioFisico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDestinatarioGiuridico(_drpt
								.getDestinatarioGiuridico());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAllegato(_drpt.isDocAllegato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAutenticato(_drpt.isDocAutenticato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAutenticatoCopiaAutentica(_drpt
								.isDocAutenticatoCopiaAutentica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocAutenticatoFirmaAutenticata(_drpt
								.isDocAutenticatoFirmaAutenticata());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDocConAllegati(_drpt.isDocConAllegati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setFirmaElettronica(_drpt.isFirmaElettronica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setFirmaElettronicaDigitale(_drpt
								.isFirmaElettronicaDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdCorrente(objectIdType(_drpt.getIdCorrente()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIdentificativoConservazione(_drpt
								.getIdentificativoConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiceClassificazione(_drpt
								.getIndiceClassificazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiceClassificazioneEstesa(_drpt
								.getIndiceClassificazioneEstesa());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiceEstesoOrigineEstratto(_drpt
								.getIndiceEstesoOrigineEstratto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setIndiciEstesiEstrattiGenerati(_drpt
								.getIndiciEstesiEstrattiGenerati());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setModificabile(_drpt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setModSMSQuarantena(_drpt.isModSMSQuarantena());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setNumeroPrimaRegistrazione(_drpt
								.getNumeroPrimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setNumRepertorio(_drpt.getNumRepertorio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setNumeroUltimaRegistrazione(_drpt
								.getNumeroUltimaRegistrazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setObjectId(objectIdType(_drpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_drpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setOggetto(_drpt.getOggetto());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setOriginatore(_drpt.getOriginatore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setOrigineInterna(_drpt.isOrigineInterna());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setParoleChiave(_drpt.getParoleChiave());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setProntoPerConservazione(_drpt
								.isProntoPerConservazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setRappresentazioneDigitale(_drpt
								.isRappresentazioneDigitale());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setRegistrato(_drpt.isRegistrato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setRenditionXMLList(_drpt.getRenditionXMLList());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setScrittore(_drpt.getScrittore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setSoggettoProduttore(_drpt.getSoggettoProduttore());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataApertura(_drpt.getDataApertura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setDataChiusura(_drpt.getDataChiusura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setUbicazione(_drpt.getUbicazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setVersioneSW(_drpt.getVersioneSW());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoRegistroPropertiesType) pt)
						.setTipoDocFisico(AcarisUtils
								.convertFromStringToEnumTipoDocumentoType(_drpt
										.getTipoDocFisico()));

			} else if (in instanceof ClassificazionePropertiesType) {

				// The annotation list goes through idAnnotazioniType here, not objectIdTypeList as
				// in the document branches. The two lists therefore pass through different
				// converters. The movement list uses idMovimentazioneType. The creating user uses
				// codiceFiscaleType. Stato goes through the classification state enum converter.
				// IdStatoDocumento and IdTipoClasse are handed over as the getters return them.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType();
				// The instanceof test above guarantees this cast succeeds.
				ClassificazionePropertiesType _cpt = (ClassificazionePropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setAllowedChildObjectTypeIds(allowedChildObjectTypeIdsType(_cpt
								.getAllowedChildObjectTypeIds()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCartaceo(_cpt.isCartaceo());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setChangeToken(changeTokenType(_cpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCodice(_cpt.getCodice());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCollocazioneCartacea(_cpt
								.getCollocazioneCartacea());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setCopiaCartacea(_cpt.isCopiaCartacea());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setDataFine(_cpt.getDataFine());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setDataInizio(_cpt.getDataInizio());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdAnnotazioniList(idAnnotazioniType(_cpt
								.getIdAnnotazioniList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdMovimentazioneList(idMovimentazioneType(_cpt
								.getIdMovimentazioneList()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdStatoDocumento(_cpt.getIdStatoDocumento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setIdTipoClasse(_cpt.getIdTipoClasse());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setLegislatura(_cpt.getLegislatura());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setNumero(_cpt.getNumero());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setNumeroInput(_cpt.getNumeroInput());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setObjectId(objectIdType(_cpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_cpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setParentId(objectIdType(_cpt.getParentId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setStato(AcarisUtils
								.convertFromStringToEnumClassificazioneStatoType(_cpt
										.getStato()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ClassificazionePropertiesType) pt)
						.setUtenteCreazione(codiceFiscaleType(_cpt
								.getUtenteCreazione()));

			} else if (in instanceof DocumentoFisicoPropertiesType) {

				// The parent id and the allowed child object types are converted. DocMimeTypes,
				// Descrizione and the storage date are handed over as the getters return them.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType();
				// The instanceof test above guarantees this cast succeeds.
				DocumentoFisicoPropertiesType _dfpt = (DocumentoFisicoPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setAllowedChildObjectTypeIds(allowedChildObjectTypeIdsType(_dfpt
								.getAllowedChildObjectTypeIds()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setChangeToken(changeTokenType(_dfpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setDataMemorizzazione(_dfpt.getDataMemorizzazione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setDescrizione(_dfpt.getDescrizione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setDocMimeTypes(_dfpt.getDocMimeTypes());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setObjectId(objectIdType(_dfpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dfpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setParentId(objectIdType(_dfpt.getParentId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentoFisicoPropertiesType) pt)
						.setProgressivoPerDocumento(_dfpt
								.getProgressivoPerDocumento());

			} else if (in instanceof ContenutoFisicoPropertiesType) {

				// ContentStreamMimeType goes through AcarisUtils.getMimeTypeStatus. MimeTypeBusta
				// is handed over as the getter returns it, so the two mime fields pass through
				// different handling. Certificate data goes through datiCertificatoType.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType();
				// The instanceof test above guarantees this cast succeeds.
				ContenutoFisicoPropertiesType _cfpt = (ContenutoFisicoPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setChangeToken(changeTokenType(_cfpt.getChangeToken()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setContentStreamFilename(_cfpt
								.getContentStreamFilename());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setContentStreamLength(_cfpt
								.getContentStreamLength());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setContentStreamMimeType(AcarisUtils
								.getMimeTypeStatus(_cfpt
										.getContentStreamMimeType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setDatiCertificato(datiCertificatoType(_cfpt
								.getDatiCertificato()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setDocPrimario(_cfpt.isDocPrimario());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setInfoFormato(_cfpt.getInfoFormato());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setMimeTypeBusta(_cfpt.getMimeTypeBusta());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setModificabile(_cfpt.isModificabile());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setModificheTecniche(_cfpt.getModificheTecniche());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setNumeroVersione(_cfpt.getNumeroVersione());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setObjectId(objectIdType(_cfpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setObjectTypeId(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_cfpt
										.getObjectTypeId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setRapportoVerifica(_cfpt.getRapportoVerifica());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setSbustamento(_cfpt.isSbustamento());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) pt)
						.setWorkingCopy(_cfpt.isWorkingCopy());

			} else if (in instanceof DocumentCompositionPropertiesType) {

				// The relation type goes through the relationship enum converter. The source and
				// target types go through the archive object type converter, the same one the
				// other branches use for ObjectTypeId. The source and target ids are converted
				// like any other object id.
				pt = new it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType();
				// The instanceof test above guarantees this cast succeeds.
				DocumentCompositionPropertiesType _dcpt = (DocumentCompositionPropertiesType) in;

				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setBypassControlli(_dcpt.isBypassControlli());
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setSourceId(objectIdType(_dcpt.getSourceId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setTargetId(objectIdType(_dcpt.getTargetId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setRelationType(AcarisUtils
								.convertFromStringToEnumRelationshipObjectType(_dcpt
										.getRelationType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setSourceType(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dcpt
										.getSourceType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setTargetType(AcarisUtils
								.convertFromStringToEnumArchiveObjectType(_dcpt
										.getTargetType()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setObjectId(objectIdType(_dcpt.getObjectId()));
				((it.belvavio.acta.actasrv.dto.acaris.type.archive.DocumentCompositionPropertiesType) pt)
						.setChangeToken(changeTokenType(_dcpt.getChangeToken()));

			}

		}
		// The result has the common base type. Callers must test or cast it to reach the fields of
		// a specific kind. It is null when the input is null or matches none of the branches.
		return pt;

	}

}
