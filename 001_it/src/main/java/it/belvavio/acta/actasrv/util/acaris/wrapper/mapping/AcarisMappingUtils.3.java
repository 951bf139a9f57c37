package it.belvavio.acta.actasrv.util.acaris.wrapper.mapping;

import it.belvavio.acta.actasrv.business.util.type.AcarisUtils;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.IdNodoType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.IdStrutturaType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.DatiCertificatoType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.GruppoAllegatiPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.IdFormaDocumentariaType;
import it.belvavio.acta.actasrv.dto.acaris.type.archive.IdStatoDiEfficaciaType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.AllowedChildObjectTypeIdsType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.CodiceFiscaleType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumObjectType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumQueryOperator;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAnnotazioniType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdMovimentazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdProfiloType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdProtocolloType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdRegistrazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdUtenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdVitalRecordCodeType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.NavigationConditionInfoType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.QueryConditionType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.StepErrorAction;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.DestinatarioType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.IdNodoSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.IdTipoSmistamentoType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.InfoCreazioneType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.MittenteType;
import it.belvavio.acta.actasrv.dto.acaris.type.sms.OggettoSmistamentoType;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts the generic ACARIS DTOs into the typed DTOs and, for a few types, back again. Every
 * mapper returns null for a null input and otherwise builds a new target object. The target field
 * names match the source field names.
 */
public class AcarisMappingUtils {

	/**
	 * Dates and the attachment count are passed through unchanged. The object type id string is
	 * converted to the archive enum, and id and token fields go through their own mappers.
	 */
	public static GruppoAllegatiPropertiesType gruppoAllegatiType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.GruppoAllegatiPropertiesType in) {
		GruppoAllegatiPropertiesType gruppoAllegati = null;
		
		if(in!= null) {
			gruppoAllegati = new GruppoAllegatiPropertiesType();
			
			gruppoAllegati.setAllowedChildObjectTypeIds(allowedChildObjectTypeIdsType(in.getAllowedChildObjectTypeIds()));
			gruppoAllegati.setChangeToken(changeTokenType(in.getChangeToken()));
			gruppoAllegati.setClassificazionePrincipale(objectIdType(in.getClassificazionePrincipale()));
			gruppoAllegati.setDataFine(in.getDataFine());
			gruppoAllegati.setDataInizio(in.getDataInizio());
			gruppoAllegati.setNumeroAllegati(in.getNumeroAllegati());
			gruppoAllegati.setObjectId(objectIdType(in.getObjectId()));
			gruppoAllegati.setObjectTypeId(AcarisUtils.convertFromStringToEnumArchiveObjectType(in.getObjectTypeId()));
			gruppoAllegati.setParentId(objectIdType(in.getParentId()));
		}

		return gruppoAllegati;
	}
	
	/**
	 * A null array gives null, but an empty array gives a zero-length array. Every element must be
	 * non-null because getValue() is called on each one unconditionally.
	 */
	public static IdAnnotazioniType[] idAnnotazioniType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType[] in) {
		List<IdAnnotazioniType> listaAnnotazioniTypes = null;
		
		if(in!= null) {
			listaAnnotazioniTypes = new ArrayList<IdAnnotazioniType>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType cur : in) {
				IdAnnotazioniType id = new IdAnnotazioniType();
				id.setValue(cur.getValue());
				listaAnnotazioniTypes.add(id);
			}
		}

		return listaAnnotazioniTypes!= null ? listaAnnotazioniTypes.toArray(new IdAnnotazioniType[0]) : null;
	}
	
	/**
	 * Maps in the reverse direction, from the typed annotation id to the generic one.
	 */
	public static it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType idAnnotazioniTyped(IdAnnotazioniType in) {
		it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType id = null;
		
		if(in!= null) {
			id = new it.belvavio.acta.actasrv.dto.acaris.generic.common.IdAnnotazioniType();
			id.setValue(in.getValue());
			
		}

		return id;
	}

	/**
	 * Elements must be non-null. The action string is turned into the enum by AcarisUtils, while
	 * the step is copied as is. Input order is preserved.
	 */
	public static StepErrorAction[] stepErrorActionType(it.belvavio.acta.actasrv.dto.acaris.generic.document.StepErrorAction[] in) {
		List<StepErrorAction> listaStepErrorAction = null;
		
		if(in!= null) {
			listaStepErrorAction = new ArrayList<StepErrorAction>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.document.StepErrorAction cur : in) {
				StepErrorAction step = new StepErrorAction();
				step.setAction(AcarisUtils.convertFromStringToEnumStepErrorAction(cur.getAction()));
				step.setStep(cur.getStep());
				
				listaStepErrorAction.add(step);
			}
		}

		return listaStepErrorAction!= null ? listaStepErrorAction.toArray(new StepErrorAction[0]) : null;
	}

	/**
	 * Elements must be non-null. Both certificate payloads are passed across without conversion.
	 */
	public static DatiCertificatoType[] datiCertificatoType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.DatiCertificatoType[] in) {
		List<DatiCertificatoType> listaDatiCertificatoType = null;

		if(in!= null) {
			listaDatiCertificatoType = new ArrayList<DatiCertificatoType>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.archive.DatiCertificatoType cur : in) {
				DatiCertificatoType dati = new DatiCertificatoType();
				dati.setDatiCertificatoFirmaDigitale(cur.getDatiCertificatoFirmaDigitale());
				dati.setDatiCertificatoMarcaTemporale(cur.getDatiCertificatoMarcaTemporale());
				
				listaDatiCertificatoType.add(dati);
			}
		}

		return listaDatiCertificatoType!= null ? listaDatiCertificatoType.toArray(new DatiCertificatoType[0]) : null;
	}

	/**
	 * Same contract as idAnnotazioniType: null gives null, empty gives a zero-length array, and
	 * elements must be non-null.
	 */
	public static IdMovimentazioneType[] idMovimentazioneType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdMovimentazioneType[] in) {
		List<IdMovimentazioneType> listaMovimentazioniTypes = null;
		
		if(in!= null) {
			listaMovimentazioniTypes = new ArrayList<IdMovimentazioneType>();
			
			for(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdMovimentazioneType cur : in) {
				IdMovimentazioneType id = new IdMovimentazioneType();
				id.setValue(cur.getValue());
				listaMovimentazioniTypes.add(id);
			}
		}

		return listaMovimentazioniTypes!= null ? listaMovimentazioniTypes.toArray(new IdMovimentazioneType[0]) : null;
	}
	
	public static IdFormaDocumentariaType idFormaDocumentariaType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.IdFormaDocumentariaType in) {
		IdFormaDocumentariaType idFormaDocumentaria = null;
		
		if(in!= null) {
			idFormaDocumentaria = new IdFormaDocumentariaType();
			idFormaDocumentaria.setValue(in.getValue());
		}
		
		return idFormaDocumentaria;
	}
	
	public static CodiceFiscaleType codiceFiscaleType(it.belvavio.acta.actasrv.dto.acaris.generic.common.CodiceFiscaleType in) {
		CodiceFiscaleType codiceFiscale = null;
		
		if(in!= null) {
			codiceFiscale = new CodiceFiscaleType();
			codiceFiscale.setValue(in.getValue());
		}
		
		return codiceFiscale;
	}
	
	/**
	 * A non-null input must also return a non-null getValue(), because the loop iterates over it
	 * directly. Each type id string is converted through AcarisUtils, and the order is kept.
	 */
	public static AllowedChildObjectTypeIdsType allowedChildObjectTypeIdsType(it.belvavio.acta.actasrv.dto.acaris.generic.common.AllowedChildObjectTypeIdsType in) {
		AllowedChildObjectTypeIdsType allowedChildObjectTypeIdsType = null;
		List<EnumObjectType> listaTipiOggetti = null;
		
		if(in!= null) {
			allowedChildObjectTypeIdsType = new AllowedChildObjectTypeIdsType();
			listaTipiOggetti = new ArrayList<EnumObjectType>(); 
			
			for(String cur : in.getValue()) {
				listaTipiOggetti.add(AcarisUtils.convertFromStringToEnumObjectType(cur));
			}
		}
		
		if(allowedChildObjectTypeIdsType != null) {
			allowedChildObjectTypeIdsType.setValue(listaTipiOggetti!= null ? listaTipiOggetti.toArray(new EnumObjectType[0]) : null);
		}
		
		return allowedChildObjectTypeIdsType;
	}
	
	public static IdVitalRecordCodeType idVitalRecordCodeType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdVitalRecordCodeType in) {
		IdVitalRecordCodeType idVitalRecordCode = null;
		
		if(in!= null) {
			idVitalRecordCode = new IdVitalRecordCodeType();
			idVitalRecordCode.setValue(in.getValue());
		}
		
		return idVitalRecordCode;
	}

	/**
	 * Same contract as idAnnotazioniType: null gives null, empty gives a zero-length array, and
	 * elements must be non-null.
	 */
	public static IdProtocolloType[] idProtocolloType(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProtocolloType[] in) {
		List<IdProtocolloType> listaIdProtocolloType = null;
		
		if(in!= null) {
			listaIdProtocolloType = new ArrayList<IdProtocolloType>();
			for(it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProtocolloType cur : in) {
				IdProtocolloType id = new IdProtocolloType();
				id.setValue(cur.getValue());
				listaIdProtocolloType.add(id);
			}
		}

		return listaIdProtocolloType!= null ? listaIdProtocolloType.toArray(new IdProtocolloType[0]) : null;
	}

	public static IdStatoDiEfficaciaType idStatoDiEfficaciaType(it.belvavio.acta.actasrv.dto.acaris.generic.archive.IdStatoDiEfficaciaType in) {
		IdStatoDiEfficaciaType idStatoDiEfficacia = null;
		
		if(in!= null) {
			idStatoDiEfficacia = new IdStatoDiEfficaciaType();
			idStatoDiEfficacia.setValue(in.getValue());
		}
		
		return idStatoDiEfficacia;
	}
	
	/**
	 * Only the parent node id is carried over to the typed condition.
	 */
	public static NavigationConditionInfoType navigationConditionInfoType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.NavigationConditionInfoType navigGen) {
		NavigationConditionInfoType ret = null;
		
		if (navigGen != null) {
			ret = new NavigationConditionInfoType();
			ret.setParentNodeId(objectIdType(navigGen.getParentNodeId()));
			
		}
		
		return ret;
	}
	
	/**
	 * Returns null for both a null and an empty array. The List-based array mappers above instead
	 * return a zero-length array for an empty input, so callers must not assume one convention
	 * across this class.
	 */
	public static QueryConditionType[] criteriConditionType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.QueryConditionType[] criteriaType) {
		QueryConditionType[] ret = null;
		
		if (criteriaType != null && criteriaType.length > 0) {
			
			ret = new QueryConditionType[criteriaType.length];
			
			// Output positions match input positions, and a null element maps to null at the same
			// index. For example, {a, null, c} becomes {A, null, C}, with length 3.
			for (int i = 0; i < criteriaType.length; i++) {
				final QueryConditionType crit = criterioConditionType(criteriaType[i]);
				ret[i] = crit;
			}
		}
		
		return ret;
	}
	
	/**
	 * The operator is a string on the generic side and is resolved into EnumQueryOperator here.
	 * Property name and value are copied unchanged.
	 */
	public static QueryConditionType  criterioConditionType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.QueryConditionType criteriaType) {
		QueryConditionType ret = null;
		
		if (criteriaType != null) {
			ret = new QueryConditionType();
			ret.setPropertyName(criteriaType.getPropertyName());
			ret.setValue(criteriaType.getValue());
			// An operator string that fromValue does not recognise is handled by fromValue itself,
			// not by this method.
			ret.setOperator(EnumQueryOperator.fromValue(criteriaType.getOperator()));
			
		}
		
		return ret;
	}
	
	public static IdUtenteType utenteType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdUtenteType utenteGen) {
		IdUtenteType ret = null;
		
		if (utenteGen != null) {
			ret = new IdUtenteType();
			ret.setValue(utenteGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Maps the type.common node id to the imported generic.common IdNodoType. The overload below
	 * goes the other way. The compiler picks between them by static argument type, so a bare null
	 * literal will not compile.
	 */
	public static IdNodoType nodoType (final it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType nodoGen) {
		IdNodoType ret = null;
		
		if (nodoGen != null) {
			ret = new IdNodoType();
			ret.setValue(nodoGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Reverse of the overload above: maps a generic.common node id to the type.common one.
	 */
	public static it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType nodoType (final IdNodoType nodoGen) {
		it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType ret = null;
		
		if (nodoGen != null) {
			ret = new it.belvavio.acta.actasrv.dto.acaris.type.common.IdNodoType();
			ret.setValue(nodoGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * The direction here is type.common to generic.common, which is the opposite of most mappers
	 * in this class.
	 */
	public static IdStrutturaType strutturaType (final it.belvavio.acta.actasrv.dto.acaris.type.common.IdStrutturaType strutturaGen) {
		IdStrutturaType ret = null;
		
		if (strutturaGen != null) {
			ret = new IdStrutturaType();
			ret.setValue(strutturaGen.getValue());
		}
		
		return ret;
	}
	
	/**
	 * Generic to typed profile id. The overload below maps typed back to generic, with the same
	 * null handling.
	 */
	public static IdProfiloType idProfiloType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType idProfilo) {
		IdProfiloType ret = null;
		
		if (idProfilo != null) {
			ret = new IdProfiloType();
			ret.setValue(idProfilo.getValue());
		}
		
		return ret;
	}
	
	public static it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType idProfiloType (final IdProfiloType idProfilo) {
		it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType ret = null;
		
		if (idProfilo != null) {
			ret = new it.belvavio.acta.actasrv.dto.acaris.generic.common.IdProfiloType();
			ret.setValue(idProfilo.getValue());
		}
		
		return ret;
	}

	// it.belvavio.acta.actasrv.dto.acaris.generic.sms.*
	public static IdNodoSmistamentoType nodoSmistType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.IdNodoSmistamentoType nodoSmistamentoGen) {
		IdNodoSmistamentoType ret = null;
		
		if (nodoSmistamentoGen != null) {
			ret = new IdNodoSmistamentoType();
			ret.setValue(nodoSmistamentoGen.getValue());
		}
		
		return ret;
	}

	/**
	 * Only the user is mapped. A null user on the source stays null on the result.
	 */
	public static MittenteType mittenteType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.MittenteType mittenteGen) {
		MittenteType ret = null;
		
		if (mittenteGen != null) {
			ret = new MittenteType();
			ret.setUtente(utenteType(mittenteGen.getUtente()));
		}
		
		return ret;
	}

	/**
	 * Same contract as criteriConditionType: null or empty input gives null, and null elements
	 * keep their index.
	 */
	public static DestinatarioType[] destintariType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.DestinatarioType[] destinatariGen) {
		DestinatarioType[] ret = null;
		
		if (destinatariGen != null && destinatariGen.length > 0) {
			
			ret = new DestinatarioType[destinatariGen.length];
			
			for (int i = 0; i < destinatariGen.length; i++) {
				final DestinatarioType desti = destintarioType(destinatariGen[i]);
				ret[i] = desti;
			}
		}
		
		return ret;
	}

	/**
	 * Each nested id is mapped independently, so any of them may be null in the result while the
	 * recipient itself is not.
	 */
	public static DestinatarioType destintarioType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.DestinatarioType destinatarioGen) {
		DestinatarioType ret = null;
		
		if (destinatarioGen != null) {
			ret = new DestinatarioType();
			ret.setIdFascTempDest(objectIdType(destinatarioGen.getIdFascTempDest()));
			ret.setNodoOrganizzativo(nodoType(destinatarioGen.getNodoOrganizzativo()));
			ret.setNodoSmistamento(nodoSmistType(destinatarioGen.getNodoSmistamento()));
			ret.setUtente(utenteType(destinatarioGen.getUtente()));
		}
		
		return ret;
	}

	public static IdRegistrazioneType idRegistrazioneType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdRegistrazioneType idRegGen) {
		IdRegistrazioneType ret = null;
		
		if (idRegGen != null) {
			ret = new IdRegistrazioneType();
			ret.setValue(idRegGen.getValue());
		}
		
		return ret;
	}

	public static IdTipoSmistamentoType idTipoSmistamentoType (final it.belvavio.acta.actasrv.dto.acaris.generic.sms.IdTipoSmistamentoType idTipoSmsGen) {
		IdTipoSmistamentoType ret = null;
		
		if (idTipoSmsGen != null) {
			ret = new IdTipoSmistamentoType();
			ret.setValue(idTipoSmsGen.getValue());
		}
		
		return ret;
	}

	/**
	 * Same contract as criteriConditionType: null or empty input gives null, and null elements
	 * keep their index.
	 */
	public static OggettoSmistamentoType[] oggettiSmsType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.OggettoSmistamentoType[] oggettiGen) {
		OggettoSmistamentoType[] ret = null;
		
		if (oggettiGen != null && oggettiGen.length > 0) {
			
			ret = new OggettoSmistamentoType[oggettiGen.length];
			
			for (int i = 0; i < oggettiGen.length; i++) {
				final OggettoSmistamentoType oggetto = oggettoSmistType(oggettiGen[i]);
				ret[i] = oggetto;
			}
		}
		
		return ret;
	}

	/**
	 * Only classification and registration are mapped. Either may be null independently.
	 */
	public static OggettoSmistamentoType oggettoSmistType(final it.belvavio.acta.actasrv.dto.acaris.generic.sms.OggettoSmistamentoType oggettoSmistGen) {
		OggettoSmistamentoType ret = null;
		
		if (oggettoSmistGen != null) {
			ret = new OggettoSmistamentoType();
			ret.setClassificazione(objectIdType(oggettoSmistGen.getClassificazione()));
			ret.setRegistrazione(idRegistrazioneType(oggettoSmistGen.getRegistrazione()));
		}
		
		return ret;
	}
	
	/**
	 * The note and the three flags are copied directly. The parent routing id and the routing type
	 * id go through their own mappers.
	 */
	public static InfoCreazioneType infoCreazioneType (final it.belvavio.acta.actasrv.dto.acaris.generic.sms.InfoCreazioneType infoGen) {
		InfoCreazioneType ret = null;
		
		if (infoGen != null) {
			ret = new InfoCreazioneType();
			ret.setNote(infoGen.getNote());
			ret.setSmistamentoPadre(idSmistamentoType(infoGen.getSmistamentoPadre()));
			ret.setTipoSmistamento(idTipoSmistamentoType(infoGen.getTipoSmistamento()));
			ret.setModificaConVersionamento(infoGen.isModificaConVersionamento());
			ret.setModificaDoc(infoGen.isModificaDoc());
			ret.setVisibileATutti(infoGen.isVisibileATutti());
		}
		
		return ret;
	}

	public static IdSmistamentoType idSmistamentoType (final it.belvavio.acta.actasrv.dto.acaris.generic.common.IdSmistamentoType idSmistGen) {
		IdSmistamentoType ret = null;
		
		if (idSmistGen != null) {
			ret = new IdSmistamentoType();
			ret.setValue(idSmistGen.getValue());
		}
		
		return ret;
	}
	
}
