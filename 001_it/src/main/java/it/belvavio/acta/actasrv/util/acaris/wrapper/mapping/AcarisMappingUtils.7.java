package it.belvavio.acta.actasrv.util.acaris.wrapper.mapping;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.generic.document.IdentificazioneTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.AnagraficaGenerica;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.AnagraficaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IndirizzoFonteEsterna;
import it.belvavio.acta.actasrv.dto.acaris.type.common.ItemType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.VarargsType;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaTrasformazione;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CategoriaAnagraficaPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CodiceFiscalePartitaIvaCR;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.CriteriRicercaSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumPA;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumPFPG;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumSesso;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IndirizzoPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.InfoComuniCreazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.InfoCreazioneIndirizzo;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.PersonaFisicaCR;
import it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.PersonaGiuridicaCR;

/**
 * Static field-by-field mappers between the generic subject-registry and document DTOs and their
 * same-named type counterparts. Unless a method says otherwise, a null input gives a null output.
 */
public class AcarisMappingUtils {

	/**
	 * Copies only codice and denominazione.
	 */
	public static CategoriaAnagraficaPropertiesType wrapCategoriaAnagrafica (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.CategoriaAnagraficaPropertiesType categ){
		
		CategoriaAnagraficaPropertiesType categOut = null;
		if (categ != null){
			categOut  = new CategoriaAnagraficaPropertiesType();
			categOut.setCodice( categ.getCodice());
			categOut.setDenominazione( categ.getDenominazione());
		}
		
		return categOut;
	}
	
	public static InfoCreazioneIndirizzo[] wrapArrayIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.InfoCreazioneIndirizzo[] indirizzi){
		
		// A null input array gives an empty array, not null, so callers can iterate without a
		// check. Null elements stay null at the same index, because wrapIndirizzo returns null for
		// them.
		InfoCreazioneIndirizzo[] indOut = new InfoCreazioneIndirizzo[0];
		int i = 0;
		
		if (indirizzi != null){
			indOut = new InfoCreazioneIndirizzo[indirizzi.length];
			for (i=0; i< indOut.length; i++){
				indOut[i] = wrapIndirizzo( indirizzi[i]);
			}
			
			return indOut;
			
		}
		
		return indOut;
	}
	
	/**
	 * Plain copy of address fields. idTipoIndirizzo passes through unconverted.
	 */
	public static InfoCreazioneIndirizzo wrapIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.InfoCreazioneIndirizzo indirizzo){
		
		InfoCreazioneIndirizzo indirizzoOut = null;
		
		if (indirizzo != null){

			indirizzoOut = new InfoCreazioneIndirizzo();
			indirizzoOut.setCap( indirizzo.getCap());
			indirizzoOut.setComune( indirizzo.getComune());
			indirizzoOut.setFrazione( indirizzo.getFrazione());
			indirizzoOut.setIdTipoIndirizzo( indirizzo.getIdTipoIndirizzo());
			indirizzoOut.setIndirizzo( indirizzo.getIndirizzo());
			indirizzoOut.setProvincia( indirizzo.getProvincia());
			indirizzoOut.setRegione( indirizzo.getRegione());
			indirizzoOut.setSiglaProvincia( indirizzo.getSiglaProvincia());
			indirizzoOut.setStato( indirizzo.getStato());
		}

		return indirizzoOut;
	}
	
	public static IndirizzoPropertiesType[] wrapArrayIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IndirizzoPropertiesType[] indirizzi){
		
		// A null input array gives an empty array, not null. Null elements map to null at the same
		// index.
		IndirizzoPropertiesType[] indOut = new IndirizzoPropertiesType[0];
		int i = 0;
		
		if (indirizzi != null){
			indOut = new IndirizzoPropertiesType[indirizzi.length];
			for (i=0; i< indOut.length; i++){
				indOut[i] = wrapIndirizzo( indirizzi[i]);
			}
			
			return indOut;
			
		}
		
		return indOut;
	}
	
	/**
	 * Unlike the InfoCreazioneIndirizzo variant, this one also carries the subject id and converts
	 * tipoIndirizzo through decodificaType.
	 */
	public static IndirizzoPropertiesType wrapIndirizzo (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IndirizzoPropertiesType indirizzo){
		
		IndirizzoPropertiesType indirizzoOut = null;
		
		if (indirizzo != null){
			indirizzoOut = new IndirizzoPropertiesType();
			indirizzoOut.setCap( indirizzo.getCap());
			indirizzoOut.setComune( indirizzo.getComune());
			indirizzoOut.setFrazione( indirizzo.getFrazione());
			indirizzoOut.setIdSoggetto( objectIdType( indirizzo.getIdSoggetto()));
			indirizzoOut.setIndirizzo( indirizzo.getIndirizzo());
			indirizzoOut.setProvincia( indirizzo.getProvincia());
			indirizzoOut.setRegione( indirizzo.getRegione());
			indirizzoOut.setSiglaProvincia( indirizzo.getSiglaProvincia());
			indirizzoOut.setStato( indirizzo.getStato());
			indirizzoOut.setTipoIndirizzo( decodificaType( indirizzo.getTipoIndirizzo()));
		}
		
		return indirizzoOut;
	}

	/**
	 * Maps creation data for a new subject. codiceTipoSoggetto goes through EnumPFPGUL.fromValue,
	 * and the ids through objectIdType.
	 */
	public static InfoComuniCreazioneSoggetto wrapInfoCreazioneSoggetto (it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.InfoComuniCreazioneSoggetto infoCreazione){
		
		InfoComuniCreazioneSoggetto infoCreazioneOut = null;
		
		if (infoCreazione != null){
			infoCreazioneOut = new InfoComuniCreazioneSoggetto();
			infoCreazioneOut.setChiaveEsterna( infoCreazione.getChiaveEsterna());
			infoCreazioneOut.setCodice( infoCreazione.getCodice());
			infoCreazioneOut.setCodiceTipoSoggetto( it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.EnumPFPGUL.fromValue( infoCreazione.getCodiceTipoSoggetto()));
			infoCreazioneOut.setCognome( infoCreazione.getCognome());
			infoCreazioneOut.setDenominazione( infoCreazione.getDenominazione());
			infoCreazioneOut.setEmailPEC( infoCreazione.getEmailPEC());
			infoCreazioneOut.setForzareSePresentiSoggettiSimili( infoCreazione.isForzareSePresentiSoggettiSimili());
			infoCreazioneOut.setIdAOOSeSoggettoInterno( objectIdType( infoCreazione.getIdAOOSeSoggettoInterno()));
			infoCreazioneOut.setIdTipoSoggettoAppartenenza( infoCreazione.getIdTipoSoggettoAppartenenza());
			infoCreazioneOut.setIdTipoSoggettoOrigine( infoCreazione.getIdTipoSoggettoOrigine());
			infoCreazioneOut.setNome( infoCreazione.getNome());
			infoCreazioneOut.setProvenienzaInpa( infoCreazione.isProvenienzaInpa());
			// The enum lookup runs only for a non-empty value. A null or empty string leaves
			// pubblicaAmministrazione unset on the output.
			if (infoCreazione.getPubblicaAmministrazione() != null && !"".equals(infoCreazione.getPubblicaAmministrazione())){
				infoCreazioneOut.setPubblicaAmministrazione(EnumPA.fromValue( infoCreazione.getPubblicaAmministrazione()));
			}
			infoCreazioneOut.setSoggettoInterno( infoCreazione.isSoggettoInterno());
			infoCreazioneOut.setUuidSoggettoPadre( objectIdType( infoCreazione.getUuidSoggettoPadre()));
		}

		return infoCreazioneOut;
	}
	
	/**
	 * Type-to-generic copy of AnagraficaGenerica. A null source field skips its setter, so the
	 * target keeps its default for that field. dbKey is copied even when zero.
	 */
	public static AnagraficaGenerica anagraficaGenericaTyped(
			it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica in) {
		
		AnagraficaGenerica ret = null;
		
		if (in != null) {
			ret = new AnagraficaGenerica();
			if (in.getTipoAnagrafica() != null)
				ret.setTipoAnagrafica(in.getTipoAnagrafica());
			if (in.getCodiceFonte() != null)
				ret.setCodiceFonte(in.getCodiceFonte());
			if (in.getDescrizioneFonte() != null)
				ret.setDescrizioneFonte(in.getDescrizioneFonte());
			if (in.getChiaveEsterna() != null)
				ret.setChiaveEsterna(in.getChiaveEsterna());
			if (in.getObjectId() != null)
				ret.setObjectId(objectIdType(in.getObjectId()));
			if (in.getDbKey() != null)
				ret.setDbKey(in.getDbKey());
			if (in.getCodiceFiscale() != null)
				ret.setCodiceFiscale(in.getCodiceFiscale());
			if (in.getNome() != null)
				ret.setNome(in.getNome());
			if (in.getCognome() != null)
				ret.setCognome(in.getCognome());
			if (in.getPartitaIva() != null)
				ret.setPartitaIva(in.getPartitaIva());
			if (in.getDenominazione() != null)
				ret.setDenominazione(in.getDenominazione());
			if (in.getIdStatoSoggetto() != null)
				ret.setIdStatoSoggetto(in.getIdStatoSoggetto());
			if (in.getDescStatoSoggetto() != null)
				ret.setDescStatoSoggetto(in.getDescStatoSoggetto());
		}
		
		return ret;
	}

	/**
	 * Generic-to-type copy of AnagraficaGenerica, with the same null-skipping rule as
	 * anagraficaGenericaTyped except for dbKey.
	 */
	public static it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica wrapAnagraficaGenerica(
			AnagraficaGenerica in) {
		
		it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica ret = null;
		
		if (in != null) {
			ret = new it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaGenerica();
			if (in.getTipoAnagrafica() != null)
				ret.setTipoAnagrafica(in.getTipoAnagrafica());
			if (in.getCodiceFonte() != null)
				ret.setCodiceFonte(in.getCodiceFonte());
			if (in.getDescrizioneFonte() != null)
				ret.setDescrizioneFonte(in.getDescrizioneFonte());
			if (in.getChiaveEsterna() != null)
				ret.setChiaveEsterna(in.getChiaveEsterna());
			if (in.getObjectId() != null)
				ret.setObjectId(objectIdType(in.getObjectId()));
			// Unlike the reverse mapping above, a dbKey of zero counts as absent. For example, 0
			// leaves the target dbKey unset, while 42 is copied.
			if (in.getDbKey() != null && in.getDbKey().longValue() != 0L)
				ret.setDbKey(in.getDbKey());
			if (in.getCodiceFiscale() != null)
				ret.setCodiceFiscale(in.getCodiceFiscale());
			if (in.getNome() != null)
				ret.setNome(in.getNome());
			if (in.getCognome() != null)
				ret.setCognome(in.getCognome());
			if (in.getPartitaIva() != null)
				ret.setPartitaIva(in.getPartitaIva());
			if (in.getDenominazione() != null)
				ret.setDenominazione(in.getDenominazione());
			if (in.getIdStatoSoggetto() != null)
				ret.setIdStatoSoggetto(in.getIdStatoSoggetto());
			if (in.getDescStatoSoggetto() != null)
				ret.setDescStatoSoggetto(in.getDescStatoSoggetto());
		}
		
		return ret;
	}
	
	/**
	 * Copies the three ids and the three boolean flags unchanged.
	 */
	public static InfoRichiestaTrasformazione wrapInfoRichiestaTrasformazione(
			it.belvavio.acta.actasrv.dto.acaris.generic.document.InfoRichiestaTrasformazione in) {
		
		InfoRichiestaTrasformazione ret = null;
		
		if (in != null) {
			ret = new InfoRichiestaTrasformazione();
			ret.setComposizioneId(in.getComposizioneId());
			ret.setStatoDiEfficaciaId(in.getStatoDiEfficaciaId());
			ret.setTipoDocFisicoId(in.getTipoDocFisicoId());
			ret.setDiventaElettronico(in.isDiventaElettronico());
			ret.setMultiplo(in.isMultiplo());
			ret.setRimandareOperazioneSbustamento(in.isRimandareOperazioneSbustamento());
		}
		return ret;
	}
	
	public static IdentificazioneTrasformazione[] wrapIdentificazioneTrasformazione(
			it.belvavio.acta.actasrv.dto.acaris.type.document.IdentificazioneTrasformazione[] in) {
		
		IdentificazioneTrasformazione[] ret = null;
		
		// Unlike wrapArrayIndirizzo, both a null array and an empty one give null. Every element
		// is dereferenced, so none may be null.
		if (in != null && in.length > 0) {
			ret = new IdentificazioneTrasformazione[in.length];
			
			for (int i = 0; i < in.length; i++) {
				// Each element gets a new target. The change token, failed steps and relation are
				// converted by their own helpers.
				ret[i] = new IdentificazioneTrasformazione();
				ret[i].setDataUltimoAggiornamento(changeTokenType(in[i].getDataUltimoAggiornamento()));
				ret[i].setFailedSteps(failedStepsInfoList(in[i].getFailedSteps()));
				ret[i].setRelazione(propertyTyped(in[i].getRelazione()));
			}
		}
		
		return ret;
	}

	public static VarargsType wrapVarargsType (it.belvavio.acta.actasrv.dto.acaris.generic.common.VarargsType in){
		
		VarargsType ret = null;
		
		// A null VarargsType, null items or zero items all give null rather than an empty
		// VarargsType.
		if (in!=null && in.getItems() != null && in.getItemsLength() > 0){
		
			ret = new VarargsType();
			ItemType[] listItem = new ItemType[in.getItemsLength()];
			
			for (int i = 0; i< listItem.length; i++){
				
				// A null item leaves a null slot at the same index. The output keeps the input
				// length and positions, e.g. items [a, null, b] become [a', null, b'].
				if (in.getItems(i) != null){
					
					listItem[i] = new ItemType();
					listItem[i].setKey(in.getItems(i).getKey());
					listItem[i].setValue(in.getItems(i).getValue());
				}
			}
			ret.setItems(listItem);
		}
		
		return ret;
	}
	
	public static CriteriRicercaSoggetto criteriRicercaSoggettoToType(
			it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.CriteriRicercaSoggetto in) {
		
		CriteriRicercaSoggetto ret = null;
		
		if (in != null) {
			ret = new CriteriRicercaSoggetto();
			ret.setCodiceFonteEsterna(in.getCodiceFonteEsterna());
			// tipoAnagrafica is converted on every call, while the three criteria blocks below are
			// built only when the input has them.
			ret.setTipoAnagrafica(EnumPFPG.fromValue(in
					.getTipoAnagrafica()));
			// A nested criteria object is created only when the input has one, so an absent
			// criterion stays null instead of becoming an empty object.
			if (in.getCodiceFiscalePartitaIva() != null) {
				ret.setCodiceFiscalePartitaIva(new CodiceFiscalePartitaIvaCR());
				ret.getCodiceFiscalePartitaIva().setValoreCFPI(
						in.getCodiceFiscalePartitaIva().getValoreCFPI());
			}
			if (in.getPersonaFisicaCR() != null) {
				ret.setPersonaFisicaCR(new PersonaFisicaCR());
				ret.getPersonaFisicaCR().setCognome(
						in.getPersonaFisicaCR().getCognome());
				ret.getPersonaFisicaCR().setDataNascita(
						in.getPersonaFisicaCR().getDataNascita());
				ret.getPersonaFisicaCR().setNome(
						in.getPersonaFisicaCR().getNome());
				ret.getPersonaFisicaCR().setSesso(
						EnumSesso.fromValue(in.getPersonaFisicaCR().getSesso()));
			}
			if (in.getPersonaGiuridicaCR() != null) {
				ret.setPersonaGiuridicaCR(new PersonaGiuridicaCR());
				ret.getPersonaGiuridicaCR().setDenominazione(
						in.getPersonaGiuridicaCR().getDenominazione());
			}
		}
		
		return ret;
	}


	/**
	 * Converts service subject records into the generic form. Enum fields become their value()
	 * strings, and null enums stay null. Every array element is dereferenced, so none may be null.
	 */
	public static AnagraficaSoggetto[] anagraficaSoggettosToGeneric(
			it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.AnagraficaSoggetto[] in) {
		
		AnagraficaSoggetto[] ret = null;
		
		if (in != null) {
			ret = new AnagraficaSoggetto[in.length];
			for (int i = 0; i < ret.length; i++) {
				ret[i] = new AnagraficaSoggetto();
				ret[i].setCodiceFiscale(in[i].getCodiceFiscale());
				ret[i].setPartitaIva(in[i].getPartitaIva());
				ret[i].setDenominazione(in[i].getDenominazione());
				ret[i].setTipoAnagrafica(in[i].getTipoAnagrafica() != null ?
						in[i].getTipoAnagrafica().value() : null);
				ret[i].setCognome(in[i].getCognome());
				ret[i].setNome(in[i].getNome());
				ret[i].setSesso(in[i].getSesso() != null ? in[i].getSesso().value() : null);
				ret[i].setStatoAnagrafico(in[i].getStatoAnagrafico());
				ret[i].setCodiceFonte(in[i].getCodiceFonte());
				ret[i].setDescrizioneFonte(in[i].getDescrizioneFonte());
				ret[i].setDataNascita(in[i].getDataNascita());
				ret[i].setLuogoNascita(in[i].getLuogoNascita());
				ret[i].setProvvisoria(in[i].isProvvisoria());
				// Addresses are set only when present and non-empty. Otherwise the target keeps
				// its default indirizzi.
				if (in[i].getIndirizzi() != null && 
						in[i].getIndirizziLength() > 0) {
					ret[i].setIndirizzi(new IndirizzoFonteEsterna[in[i].getIndirizziLength()]);
					// This array was just sized from the input, so j covers exactly the input
					// addresses.
					for (int j = 0; j < ret[i].getIndirizziLength(); j++) {
						ret[i].setIndirizzi(j, new IndirizzoFonteEsterna());
						ret[i].getIndirizzi(j).setCap(in[i].getIndirizzi(j).getCap());
						ret[i].getIndirizzi(j).setIndirizzo(in[i].getIndirizzi(j).getIndirizzo());
						ret[i].getIndirizzi(j).setTipoIndirizzo((in[i].getIndirizzi(j).getTipoIndirizzo() != null ?
								in[i].getIndirizzi(j).getTipoIndirizzo().value() : null));
						ret[i].getIndirizzi(j).setFrazione(in[i].getIndirizzi(j).getFrazione());
						ret[i].getIndirizzi(j).setComune(in[i].getIndirizzi(j).getComune());
						ret[i].getIndirizzi(j).setProvincia(in[i].getIndirizzi(j).getProvincia());
						ret[i].getIndirizzi(j).setSiglaProvincia(in[i].getIndirizzi(j).getSiglaProvincia());
						ret[i].getIndirizzi(j).setRegione(in[i].getIndirizzi(j).getRegione());
						ret[i].getIndirizzi(j).setStato(in[i].getIndirizzi(j).getStato());
					}
				}
			}
		}
		
		return ret;
	}

    // Prova di conversione: proprietà tipizzate -> PropertyType[] -> proprietà tipizzate
    public static void main(String[] av) {

        // Sample values, including numeroVersione 0 and both true and false flags, exercise number
        // and boolean conversion.
        it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType contenutoFisicoPropertiesType =
                new it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType();

        contenutoFisicoPropertiesType.setContentStreamFilename("Pippo");
        contenutoFisicoPropertiesType.setDocPrimario(true);
        contenutoFisicoPropertiesType.setInfoFormato("PDF");
        contenutoFisicoPropertiesType.setNumeroVersione(0);
        contenutoFisicoPropertiesType.setModificabile(false);
        contenutoFisicoPropertiesType.setModificheTecniche(" modifiche tecniche ");
        contenutoFisicoPropertiesType.setSbustamento(true);
        contenutoFisicoPropertiesType.setWorkingCopy(false);

        // Flattens the typed properties into a PropertyType array. The next line converts that
        // array back, so the two results can be compared field by field.
        PropertyType[] contenutoFisicoPropertyType = propertyToPropertyType(contenutoFisicoPropertiesType).toArray(new PropertyType[0]);

        it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType pippo = (it.belvavio.acta.actasrv.dto.acaris.type.archive.ContenutoFisicoPropertiesType) AcarisMappingUtils.propertyToType(contenutoFisicoPropertyType, null);

    }
}
