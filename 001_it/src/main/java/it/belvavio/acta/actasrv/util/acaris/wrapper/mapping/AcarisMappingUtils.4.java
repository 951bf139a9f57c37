package it.belvavio.acta.actasrv.util.acaris.wrapper.mapping;
import it.belvavio.acta.actasrv.business.util.type.AcarisUtils;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.CollocazioneUtente;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.PrincipalExtResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.PrincipalResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.ProfiloPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.DecodificaExtType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.DecodificaType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.SimpleResponseType;
import it.belvavio.acta.actasrv.dto.acaris.generic.document.ContenutoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoArchivisticoIRC;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.IdentificazioneAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.IdentificazioneRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.generic.subjectregistry.IdentificazioneSoggetto;
import it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ClientApplicationInfo;
import it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoFisicoIRC;
import it.belvavio.acta.actasrv.dto.acaris.type.document.InfoRichiestaCreazione;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class AcarisMappingUtils {

  public static InfoRichiestaCreazione infoRichiestaCreazioneGen(it.belvavio.acta.actasrv.dto.acaris.generic.document.InfoRichiestaCreazione info) {
    InfoRichiestaCreazione ret = null;
    if(info != null)
    	if(info instanceof DocumentoArchivisticoIRC){
    		ret = new it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC();
    		DocumentoArchivisticoIRC infoGen = (DocumentoArchivisticoIRC)info;
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setAllegato(infoGen.isAllegato());
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setClassificazionePrincipale(objectIdType(infoGen.getClassificazionePrincipale()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setParentFolderId(objectIdType(infoGen.getParentFolderId()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setTipoDocumento(AcarisUtils.convertFromStringToEnumTipoDocumentoArchivistico(infoGen.getTipoDocumento()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setPropertiesClassificazione(propertiesType(infoGen.getPropertiesClassificazione()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setPropertiesDocumento(propertiesType(infoGen.getPropertiesDocumento()));
    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setGruppoAllegati(gruppoAllegatiType(infoGen.getGruppoAllegati()));
    		List<DocumentoFisicoIRC> listaDocFisici = null;
    		if(infoGen.getDocumentiFisici() != null){
    			listaDocFisici = new ArrayList<DocumentoFisicoIRC>();
	    		for (it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC cur : infoGen.getDocumentiFisici()) {
	    			listaDocFisici.add(creazioneDocumentoFisicoIRC(cur));
				}
	    		((it.belvavio.acta.actasrv.dto.acaris.type.document.DocumentoArchivisticoIRC)ret).setDocumentiFisici(listaDocFisici.toArray(new DocumentoFisicoIRC[0]));
    			return ret;
    		}
    	}
    	else{
    		if(info instanceof it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC){
    			it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC infoGen =
    				(it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC)info;
    			ret = creazioneDocumentoFisicoIRC(infoGen);
    		}
    		else{
    			if(info instanceof ContenutoFisicoIRC){
    				ContenutoFisicoIRC infoGen = (ContenutoFisicoIRC)info;
    				ret = creazioneContenutoFisicoIRC(infoGen);
    			}
    		}
    	}
    return ret;
  }

  public static DocumentoFisicoIRC[] creazioneDocumentoFisicoIRCArray(it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC[] infoGen){

	if(infoGen != null && infoGen.length > 0){
		List<DocumentoFisicoIRC> listaDocFisici = new ArrayList<DocumentoFisicoIRC>();
		for (it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC cur : infoGen) {
			listaDocFisici.add(creazioneDocumentoFisicoIRC(cur));
		}
		return listaDocFisici.toArray(new DocumentoFisicoIRC[0]);
	}
	else{
		return null;
	}
  }

  private static DocumentoFisicoIRC creazioneDocumentoFisicoIRC(it.belvavio.acta.actasrv.dto.acaris.generic.document.DocumentoFisicoIRC infoGen){
	  DocumentoFisicoIRC ret = new DocumentoFisicoIRC();
	  ret.setAzioniVerificaFirma(stepErrorActionType(infoGen.getAzioniVerificaFirma()));
	  ret.setDocumentoArchivistico(objectIdType(infoGen.getDocumentoArchivistico()));
	  ret.setDocumentRootFolderId(objectIdType(infoGen.getDocumentRootFolderId()));
	  ret.setPropertiesDocumentoFisico(propertiesType(infoGen.getPropertiesDocumentoFisico()));
	  List<it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC> listaContFisici = null;
	  if(infoGen.getContenutiFisici() != null){
		  listaContFisici = new ArrayList<it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC>();
		  for (ContenutoFisicoIRC cur : infoGen.getContenutiFisici()) {
			  listaContFisici.add(creazioneContenutoFisicoIRC(cur));
		  }
		  ret.setContenutiFisici(listaContFisici.toArray(
				  new it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC[0]));
		  return ret;
	  }
	  return ret;
  }

  private static it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC creazioneContenutoFisicoIRC(ContenutoFisicoIRC infoGen){
	  it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC ret =
		  new it.belvavio.acta.actasrv.dto.acaris.type.document.ContenutoFisicoIRC();
	  ret.setAzioniVerificaFirma(stepErrorActionType(infoGen.getAzioniVerificaFirma()));
	  ret.setDataUltimoAggiornamentoDocumento(changeTokenType(infoGen.getDataUltimoAggiornamentoDocumento()));
	  ret.setDocumentoFisico(objectIdType(infoGen.getDocumentoFisico()));
	  ret.setPropertiesContenutoFisico(propertiesType(infoGen.getPropertiesContenutoFisico()));
	  ret.setStream(contentStreamType(infoGen.getStream()));
	  ret.setTipo(AcarisUtils.convertFromStringToEnumStreamId(infoGen.getTipo()));
	  return ret;
  }

  public static it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType simpleResponseType(SimpleResponseType
		  simpleResp){
	  it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType ret = null;
	  if(simpleResp != null){
		  ret = new it.belvavio.acta.actasrv.dto.acaris.type.common.SimpleResponseType();
		  ret.setChangeToken(changeTokenType(simpleResp.getChangeToken()));
		  ret.setObjectId(objectIdType(simpleResp.getObjectId()));
	  }
	  return ret;
  }

  public static IdentificazioneRegistrazione identificazioneRegistrazione(
		  it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneRegistrazione registrazione){
	  IdentificazioneRegistrazione ret = null;
	  if(registrazione != null){
		  ret = new IdentificazioneRegistrazione();
		  ret.setRegistrazioneId(objectIdType(registrazione.getRegistrazioneId()));
		  ret.setDataUltimoAggiornamento(changeTokenType(registrazione.getDataUltimoAggiornamento()));
		  ret.setFolderId(objectIdType(registrazione.getFolderId()));
		  ret.setNumero(registrazione.getNumero());
		  ret.setClassificazioneId(objectIdType(registrazione.getClassificazioneId()));
		  if(registrazione.getFolderType() != null)
			  ret.setFolderType(registrazione.getFolderType().value());
	  }
	  return ret;
  }

  public static IdentificazioneSoggetto identificazioneSoggetto(
		  it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry.IdentificazioneSoggetto soggetto){
	  IdentificazioneSoggetto ret = null;
	  if(soggetto != null){
		  ret = new IdentificazioneSoggetto();
		  ret.setSoggettoId(objectIdType(soggetto.getSoggettoId()));
		  ret.setDataUltimoAggiornamento(changeTokenType(soggetto.getDataUltimoAggiornamento()));
		  if(soggetto.getTipoSoggetto() != null)
			  ret.setTipoSoggetto(soggetto.getTipoSoggetto().value());
	  }
	  return ret;
  }

  public static IdentificazioneAnnotazioneOB identificazioneAnnotazione(
		  it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneAnnotazioneOB annotazione){
	  IdentificazioneAnnotazioneOB ret = null;
	  if(annotazione != null){
		  ret = new IdentificazioneAnnotazioneOB();
		  ret.setDataUltimoAggiornamento(changeTokenType(annotazione.getDataUltimoAggiornamento()));
		  ret.setIdAnnotazioneOB(objectIdType(annotazione.getIdAnnotazioneOB()));
		  ret.setTarget(objectIdType(annotazione.getTarget()));
		  if(annotazione.getTipologiaTarget() != null)
			  ret.setTipologiaTarget(annotazione.getTipologiaTarget().value());
	  }
	  return ret;
  }

  public static DecodificaType[] listDecodificaType(it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType[] list){
	  DecodificaType[] ret = null;
	  if(list != null && list.length > 0){
		  ret = new DecodificaType[list.length];
		  for(int i=0;i<list.length;i++)
			  ret[i] = decodificaType(list[i]);
		  return ret;
	  }
	  return ret;
  }

  public static DecodificaType decodificaType(it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType decod){
	  DecodificaType ret = null;
	  if(decod != null){
		  ret = new DecodificaType();
		  ret.setCodice(decod.getCodice());
		  ret.setIdentificatore(decod.getIdentificatore());
	  }
	  return ret;
  }

  public static it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType decodificaType(DecodificaType decod){
	  it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType ret = null;
	  if(decod != null){
		  ret = new it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaType();
		  ret.setCodice(decod.getCodice());
		  ret.setIdentificatore(decod.getIdentificatore());
	  }
	  return ret;
  }

  public static PrincipalResponseType[] listPrincipalResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalResponseType[] decod){
	  PrincipalResponseType[] ret = null;
	  if(decod != null && decod.length > 0){
		  ret = new PrincipalResponseType[decod.length];
		  for(int i=0; i<decod.length; i++)
			  ret[i] = principalResponseType(decod[i]);
		  return ret;
	  }
	  return ret;
  }

  public static PrincipalResponseType principalResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalResponseType decod){
	  PrincipalResponseType ret = null;
	  if(decod != null){
		  ret = new PrincipalResponseType();
		  ret.setIdPrincipal(principalIdType(decod.getIdPrincipal()));
		  ret.setIdAOO(idAooType(decod.getIdAOO()));
		  ret.setIdNodo(nodoType(decod.getIdNodo()));
		  ret.setIdStruttura(strutturaType(decod.getIdStruttura()));
		  ret.setProfili(listProfiloPropertiesType(decod.getProfili()));
	  }
	  return ret;
  }

  public static PrincipalExtResponseType[] listPrincipalExtResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalExtResponseType[] decod){
	  PrincipalExtResponseType[] ret = null;
	  if(decod != null && decod.length > 0){
		  ret = new PrincipalExtResponseType[decod.length];
		  for(int i=0; i<decod.length; i++)
			  ret[i] = principalExtResponseType(decod[i]);
		  return ret;
	  }
	  return ret;
  }

  public static PrincipalExtResponseType principalExtResponseType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.PrincipalExtResponseType decod){
	  PrincipalExtResponseType ret = null;
	  if(decod != null){
		  ret = new PrincipalExtResponseType();
		  ret.setPrincipalId(principalIdType(decod.getPrincipalId()));
		  ret.setUtente(collocazioneUtenteToGeneric(decod.getUtente()));
		  ret.setProfili(listDecodificaType(decod.getProfili()));
	  }
	  return ret;
  }

  public static CollocazioneUtente collocazioneUtenteToGeneric(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.CollocazioneUtente in){
	  CollocazioneUtente ret = null;
	  if(in != null){
		  ret = new CollocazioneUtente();
		  ret.setAoo(decodificaExtTypeToGeneric(in.getAoo()));
		  ret.setNodo(decodificaExtTypeToGeneric(in.getNodo()));
		  ret.setStruttura(decodificaExtTypeToGeneric(in.getStruttura()));
	  }
	  return ret;
  }

  public static DecodificaExtType decodificaExtTypeToGeneric(
		  it.belvavio.acta.actasrv.dto.acaris.type.common.DecodificaExtType in){
	  DecodificaExtType ret = null;
	  if(in != null){
		  ret = new DecodificaExtType();
		  ret.setDescrizione(in.getDescrizione());
		  ret.setCodice(in.getCodice());
		  ret.setIdentificatore(in.getIdentificatore());
	  }
	  return ret;
  }

  public static ProfiloPropertiesType[] listProfiloPropertiesType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ProfiloPropertiesType[] profiliGen){
	  ProfiloPropertiesType[] ret = null;
	  if(profiliGen != null && profiliGen.length > 0){
		  ret = new ProfiloPropertiesType[profiliGen.length];
		  for(int i=0; i<profiliGen.length; i++)
			  ret[i] = profiloPropertiesType(profiliGen[i]);
		  return ret;
	  }
	  return ret;
  }

  public static ProfiloPropertiesType profiloPropertiesType(
		  it.belvavio.acta.actasrv.dto.acaris.type.backoffice.ProfiloPropertiesType profiloGen){
    ProfiloPropertiesType ret = null;
    if (profiloGen != null) {
      ret = new ProfiloPropertiesType();
      ret.setCodice(profiloGen.getCodice());
      ret.setIdProfilo(idProfiloType(profiloGen.getIdProfilo()));
    }
    return ret;
  }

  public static ClientApplicationInfo clientApplicationInfoToType(
		  it.belvavio.acta.actasrv.dto.acaris.generic.backoffice.ClientApplicationInfo in){
	 ClientApplicationInfo ret = null;
	 if(in != null){
		 ret = new ClientApplicationInfo();
		 ret.setAppKey(in.getAppKey());
		 ret.setInfo(wrapVarargsType(in.getInfo()));
	 }
	 return ret;
  }

  /**
   * Metodo che istanzia un oggetto da una lista di property con reflection
   */
  public static Object propertyToType(PropertyType[] in, Object parent){
    Object TypeObject = parent;
    for(int i=0;i<in.length;i++){
      PropertyType f = in[i];
      try{
        String className = f.getQueryName().getClassName();
        String propName = f.getQueryName().getPropertyName();
        String[] value = (f.getValue()==null)?null:f.getValue().getContent();
        PropertyType nested = f.getNested();
        if(TypeObject == null){
          TypeObject = Class.forName(className).newInstance();
        }
        UtilBeanProperty up = getPropertyMethod(TypeObject, propName);
        PropertyDescriptor pd = up.getProperty();
        MethodDescriptor md = up.getMethod();
        if(nested==null){
          Object val = getValueObject(pd, value);
          md.getMethod().invoke(TypeObject, val);
        }else{
          boolean isArray =
            (pd instanceof IndexedPropertyDescriptor)?true:pd.getPropertyType().isArray();
          if(isArray){
            int tot = 0;
            int elements = occurencyClassName(in, propName);
            Object array =
              Array.newInstance(Class.forName(nested.getQueryName().getClassName()),elements);
            for(int y=0;y<elements;y++){
              Object p = null;
              PropertyType[] inNested = 
                arrayNestedObject(in,propName.substring(0,propName.indexOf("[")+1)+y+"]");
              tot += inNested.length;
              for(int z=0;z<inNested.length;z++){
                p = propertyToType(inNested, p);
              }
              Array.set(array, y, p);
            }
            i += tot-1;
            md.getMethod().invoke(TypeObject, array);
          }else{
            Object valueInner = null;
            PropertyType[] inNested = arrayNestedObject(in,propName);
            for(int z=0;z<inNested.length;z++){
              valueInner = propertyToType(inNested, valueInner);
            }
            i += inNested.length-1;
            md.getMethod().invoke(TypeObject, valueInner);
          }
        }
      }catch(Throwable e){
        e.printStackTrace();
        System.out.println("Errore Grave "+e.getMessage());
        i = in.length;
      }
    }
    
    return TypeObject;
  }

  private static class UtilBeanProperty{
    private PropertyDescriptor property;
    private MethodDescriptor method;
    
    public UtilBeanProperty(PropertyDescriptor p, MethodDescriptor d){
      this.property = p;
      this.method = d;
    }
    
    public PropertyDescriptor getProperty() {
      return property;
    }
    
    public void setProperty(PropertyDescriptor p) {
      this.property = p;
    }
    
    public MethodDescriptor getMethod() {
      return method;
    }
    
    public void setMethod(MethodDescriptor d) {
      this.method = d;
    }
  }

}
