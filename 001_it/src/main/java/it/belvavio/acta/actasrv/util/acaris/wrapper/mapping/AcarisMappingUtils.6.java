package it.belvavio.acta.actasrv.util.acaris.wrapper.mapping;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.Protocollazione;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.ProtocollazioneDaSmistamento;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.ProtocollazioneDocumentoEsistente;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneRapida;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.SoggettoDefinitivo;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.SoggettoProvvisorio;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.DestinatarioEsterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.DestinatarioInterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoAPI;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoContenitore;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipoPFPG;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.MittenteEsterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.MittenteInterno;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneAPI;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneArrivo;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRequest;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CategoriaAnagraficaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumTipoNumero;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.Numero;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoRequest;

/**
 * Static helpers that turn the generic ACARIS DTOs into the type DTOs of the same name. Each
 * wrapper builds a new output object and copies or converts fields one by one.
 */
public class AcarisMappingUtils {
	
	/*
	/////////////////
	// Utility mapping methods
	/////////////////
	*/
	
	/**
	 * Wrapper oggetto {@link MittenteEsterno}
	 */
	public static MittenteEsterno wrapMittenteEsterno(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteEsterno mittEsterno) {		
		// mittEsterno must not be null. It is dereferenced without a guard.
		MittenteEsterno mittEsternoOut = new MittenteEsterno();
		mittEsternoOut.setCorrispondente(wrapInfoCreazioneCorrispondente(mittEsterno.getCorrispondente()));
		
		return mittEsternoOut;
	}
	
	public static MittenteEsterno[] wrapArrayMittentiEsterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteEsterno[] mittEsterni) {

		// Contract shared by the array wrappers: a null input gives an empty array, never null.
		// Otherwise the output has the same length and order as the input, with each element
		// wrapped one to one. Null elements reach the single-element wrapper, so the wrappers that
		// dereference their argument need arrays without null entries.
		MittenteEsterno[] mittEsterniOut = new MittenteEsterno[0];
		if (mittEsterni != null) {
			mittEsterniOut = new MittenteEsterno[mittEsterni.length];
			for (int i = 0; i < mittEsterniOut.length; i++) {
				mittEsterniOut[i] = wrapMittenteEsterno(mittEsterni[i]);
			}
			return mittEsterniOut;
		}
		return mittEsterniOut;
	}
	
	/**
	 * mittInterno must not be null. It is dereferenced without a guard.
	 */
	public static MittenteInterno wrapMittenteInterno(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteInterno mittInterno) {
		MittenteInterno mittInternoOut = new MittenteInterno();
		mittInternoOut.setCorrispondente(
				wrapInfoCreazioneCorrispondente(mittInterno.getCorrispondente()));
		
		return mittInternoOut;
	}

	public static MittenteInterno[] wrapArrayMittentiInterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.MittenteInterno[] mittInterni) {

		MittenteInterno[] mittInterniOut = new MittenteInterno[0];
		if (mittInterni != null) {
			mittInterniOut = new MittenteInterno[mittInterni.length];
			for (int i = 0; i < mittInterniOut.length; i++) {
				mittInterniOut[i] = wrapMittenteInterno(mittInterni[i]);
			}
			return mittInterniOut;
		}
		return mittInterniOut;
	}
	
	/**
	 * destInterno must not be null. The corrispondente is wrapped and the role id is copied
	 * unchanged.
	 */
	public static DestinatarioInterno wrapDestinatarioInterno(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioInterno destInterno) {
		
		DestinatarioInterno destInternoOut = new DestinatarioInterno();
		destInternoOut.setCorrispondente(
				wrapInfoCreazioneCorrispondente(destInterno.getCorrispondente()));
		destInternoOut.setIdRuoloCorrispondente(destInterno.getIdRuoloCorrispondente());
		
		return destInternoOut;
	}
	
	public static DestinatarioInterno[] wrapArrayDestinatariInterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioInterno[] destInterni) {
		
		DestinatarioInterno[] destInterniOut = new DestinatarioInterno[0];
		if (destInterni != null) {
			destInterniOut = new DestinatarioInterno[destInterni.length];
			for (int i = 0; i < destInterniOut.length; i++) {
				destInterniOut[i] = wrapDestinatarioInterno(destInterni[i]);
			}
			return destInterniOut;
		}
		return destInterniOut;
	}
	
	/**
	 * destEsterno must not be null. The corrispondente is wrapped and the role id is copied
	 * unchanged.
	 */
	public static DestinatarioEsterno wrapDestinatarioEsterno(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioEsterno destEsterno) {
		
		DestinatarioEsterno destEsternoOut = new DestinatarioEsterno();
		destEsternoOut.setCorrispondente(
				wrapInfoCreazioneCorrispondente(destEsterno.getCorrispondente()));
		destEsternoOut.setIdRuoloCorrispondente(destEsterno.getIdRuoloCorrispondente());
		
		return destEsternoOut;
	}

	public static DestinatarioEsterno[] wrapArrayDestinatariEsterni(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.DestinatarioEsterno[] destEsterni) {
		
		DestinatarioEsterno[] destEsterniOut = new DestinatarioEsterno[0];
		if (destEsterni != null) {
			destEsterniOut = new DestinatarioEsterno[destEsterni.length];
			for (int i = 0; i < destEsterniOut.length; i++) {
				destEsterniOut[i] = wrapDestinatarioEsterno(destEsterni[i]);
			}
			return destEsterniOut;
		}
		return destEsterniOut;
	}
	
	/**
	 * Wrapper per {@code RegistrazioneAPI} generica
	 */
	public static RegistrazioneAPI wrapRegistrazioneAPI(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneAPI reg) {

		// The result is always a RegistrazioneArrivo, whatever the requested type. Only the
		// arrival-specific fields depend on tipoRegistrazione. A null reg gives an empty
		// RegistrazioneArrivo rather than null.
		RegistrazioneArrivo result = new RegistrazioneArrivo();

		if (reg != null) {
			result.setInfoCreazione(wrapInfoCreazioneRegistrazione(reg.getInfoCreazione()));

			String tipoRegistrazione = reg.getTipoRegistrazione();
			if (tipoRegistrazione != null) {
				// tipoRegistrazione is converted through fromValue, but the ARRIVO test below
				// compares it case-insensitively with the enum constant's name().
				result.setTipoRegistrazione(EnumTipoAPI.fromValue(tipoRegistrazione));

				// When the type is ARRIVO, reg must actually be the generic RegistrazioneArrivo
				// subclass. The casts below are unguarded and throw ClassCastException otherwise.
				if (EnumTipoAPI.ARRIVO.name().equalsIgnoreCase(tipoRegistrazione)) {
					result.setInfoDateArrivo(wrapInfoDateArrivo(
							((it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneArrivo) reg)
							.getInfoDateArrivo()));

					result.setInfoProtocolloMittente(wrapInfoProtocolloMittente(
							((it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneArrivo) reg)
							.getInfoProtocolloMittente()));
					
					// A null sender array becomes an empty array, never null.
					result.setMittenteEsterno(wrapArrayMittentiEsterni(
							((it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneArrivo) reg)
							.getMittenteEsterno()));
				}
			}
		}

		return result;
	}
	
	/**
	 * Builds the type request matching the runtime subclass of req, fills the subclass-specific
	 * fields, then sets the fields common to every request.
	 */
	public static RegistrazioneRequest wrapRegsitrazioneRequest(
			it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RegistrazioneRequest req) {
		
		RegistrazioneRequest reqOut = null;

		if (req instanceof Protocollazione) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
				.setCreazioneAsincronaDocumento(
						((Protocollazione) req).isCreazioneAsincronaDocumento());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
				.setFolderId(objectIdType(((Protocollazione) req).getFolderId()));
			// folderType is converted only when present, so an absent value leaves the output
			// field unset instead of reaching fromValue.
			if (((Protocollazione) req).getFolderType() != null) {
				((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
					.setFolderType(EnumTipoContenitore.fromValue(((Protocollazione) req).getFolderType()));
			}
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
				.setRegistrazioneAPI(wrapRegistrazioneAPI(((Protocollazione) req).getRegistrazioneAPI()));

		} else if (req instanceof ProtocollazioneDocumentoEsistente) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDocumentoEsistente();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDocumentoEsistente) reqOut)
				.setClassificazioneId(objectIdType(
						((ProtocollazioneDocumentoEsistente) req).getClassificazioneId()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDocumentoEsistente) reqOut)
				.setRegistrazioneAPI(
						wrapRegistrazioneAPI(((ProtocollazioneDocumentoEsistente) req).getRegistrazioneAPI()));

		} else if (req instanceof ProtocollazioneDaSmistamento) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDaSmistamento();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDaSmistamento) reqOut)
				.setRegistrazioneAPI(
						wrapRegistrazioneAPI(((ProtocollazioneDaSmistamento) req).getRegistrazioneAPI()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.ProtocollazioneDaSmistamento) reqOut)
				.setSmistamentoId(((ProtocollazioneDaSmistamento) req).getSmistamentoId());

		} else if (req instanceof RegistrazioneRapida) {
			reqOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida();
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setAnnotazione(wrapInfoAnnotazioneOB(((RegistrazioneRapida) req).getAnnotazione()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setClassificazioneEstesaPerArchiviazione(((RegistrazioneRapida) req).getClassificazioneEstesaPerArchiviazione());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setCognomeSoggetto(((RegistrazioneRapida) req).getCognomeSoggetto());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setDenominazionePG(((RegistrazioneRapida) req).getDenominazionePG());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setDestinatarioInterno(wrapDestinatarioInterno(((RegistrazioneRapida) req).getDestinatarioInterno()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
				.setFolderId(objectIdType(((Protocollazione) req).getFolderId()));
			if (((Protocollazione) req).getFolderType() != null) {
				((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.Protocollazione) reqOut)
					.setFolderType(EnumTipoContenitore.fromValue(((Protocollazione) req).getFolderType()));
			}
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setInserimentoMittenteInAnagrafica(((RegistrazioneRapida) req).isInserimentoMittenteInAnagrafica());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setMittenteEsterno(wrapMittenteEsterno(((RegistrazioneRapida) req).getMittenteEsterno()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setNomeSoggetto(((RegistrazioneRapida) req).getNomeSoggetto());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setOggetto(((RegistrazioneRapida) req).getOggetto());
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setProtocollante(wrapIdentificazioneProtocollante(((RegistrazioneRapida) req).getProtocollante()));
			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
				.setStampaRicevuta(((RegistrazioneRapida) req).isStampaRicevuta());
			// tipoSoggetto is converted only when present. A missing value leaves the output field
			// unset.
			if (((RegistrazioneRapida) req).getTipoSoggetto() != null) {
				((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RegistrazioneRapida) reqOut)
					.setTipoSoggetto(EnumTipoPFPG.fromValue(((RegistrazioneRapida) req).getTipoSoggetto()));
			}
		}

		// These common fields are set after the branch, on whichever subtype was built above, so
		// they apply to every request kind.
		reqOut.setAooProtocollanteId(objectIdType(req.getAooProtocollanteId()));
		reqOut.setRegistroId(objectIdType(req.getRegistroId()));
		reqOut.setSenzaCreazioneSoggettiEsterni(req.isSenzaCreazioneSoggettiEsterni());
		
		return reqOut;
	}
	
	/**
	 * Returns null when req is neither SoggettoDefinitivo nor SoggettoProvvisorio. This includes a
	 * null req, because instanceof is false for null.
	 */
	public static SoggettoRequest wrapSoggettoRequest(it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.SoggettoRequest req) {
		
		SoggettoRequest soggOut = null;
		if (req instanceof SoggettoDefinitivo) {
			soggOut = new it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo();
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setInfoComuniCreazioneSoggetto(
						wrapInfoCreazioneSoggetto(((SoggettoDefinitivo) req).getInfoComuniCreazioneSoggetto()));
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setDataFineValidita(((SoggettoDefinitivo) req).getDataFineValidita());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setPreferito(((SoggettoDefinitivo) req).isPreferito());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setCodiceFiscale(((SoggettoDefinitivo) req).getCodiceFiscale());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setPartitaIva(((SoggettoDefinitivo) req).getPartitaIva());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setEmail(((SoggettoDefinitivo) req).getEmail());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setMatricola(((SoggettoDefinitivo) req).getMatricola());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setDataNascita(((SoggettoDefinitivo) req).getDataNascita());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setLuogoNascita(((SoggettoDefinitivo) req).getLuogoNascita());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setNote(((SoggettoDefinitivo) req).getNote());
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setCategorieAnagrafiche(wrapArrayCategoriaAnagrafica(((SoggettoDefinitivo) req).getCategorieAnagrafiche()));
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setNumeri(wrapArrayNumero(((SoggettoDefinitivo) req).getNumeri()));
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoDefinitivo) soggOut)
				.setIndirizzi(wrapArrayIndirizzo(((SoggettoDefinitivo) req).getIndirizzi()));
		
		} else if (req instanceof SoggettoProvvisorio) {
			// A provisional subject carries only the shared creation info. None of the
			// definitive-only fields are copied.
			soggOut = new it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoProvvisorio();
			((it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.SoggettoProvvisorio) soggOut)
				.setInfoComuniCreazioneSoggetto(
						wrapInfoCreazioneSoggetto(((SoggettoProvvisorio) req).getInfoComuniCreazioneSoggetto()));
		}
		
		return soggOut;
	}
	
	/**
	 * Null elements are allowed here, because wrapNumero maps null to null. For example, {n1,
	 * null} becomes {w1, null}.
	 */
	public static Numero[] wrapArrayNumero(it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.Numero[] numeri) {
		Numero[] numOut = new Numero[0];
		if (numeri != null) {
			numOut = new Numero[numeri.length];
			for (int i = 0; i < numOut.length; i++) {
				numOut[i] = wrapNumero(numeri[i]);
			}
			return numOut;
		}
		return numOut;
	}
	
	public static Numero wrapNumero(it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.Numero numero) {
		
		// Null in gives null out, unlike the corrispondente-based wrappers above.
		Numero numOut = null;
		if (numero != null) {
			numOut = new Numero();
			// The tipo string is converted to EnumTipoNumero through fromValue, and the valore is
			// copied as-is.
			numOut.setTipo(EnumTipoNumero.fromValue(numero.getTipo()));
			numOut.setValore(numero.getValore());
		}
		
		return numOut;
	}
	
	/**
	 * A null categs array gives an empty array. Otherwise each element goes to
	 * wrapCategoriaAnagrafica in the same position.
	 */
	public static CategoriaAnagraficaPropertiesType[] wrapArrayCategoriaAnagrafica(
			it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.CategoriaAnagraficaPropertiesType[] categs) {
		
		CategoriaAnagraficaPropertiesType[] categOut = new CategoriaAnagraficaPropertiesType[0];
		if (categs != null) {
			categOut = new CategoriaAnagraficaPropertiesType[categs.length];
			for (int i = 0; i < categOut.length; i++) {
				categOut[i] = wrapCategoriaAnagrafica(categs[i]);
			}
			return categOut;
		}
		return categOut;
	}

}
