package it.belvavio.acta.actasrv.util.acaris.wrapper.mapping;

import it.belvavio.acta.actasrv.dto.acaris.generic.common.PropertyType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.QueryNameType;
import it.belvavio.acta.actasrv.dto.acaris.generic.common.ValueType;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.RiferimentoSoggettoEsistente;
import it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.SoggettoEsterno;
import it.belvavio.acta.actasrv.dto.acaris.type.common.prt.EnumPFPGUL;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.AnnotazioneOBPropertiesType;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.EnumTipologiaSoggettoAssociato;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.IdentificazioneProtocollante;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoCreazioneAnnotazioneOB;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoCreazioneCorrispondente;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoCreazioneRegistrazione;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoDateArrivo;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoProtocolloMittente;
import it.belvavio.acta.actasrv.dto.acaris.type.officialbook.InfoSoggettoAssociato;

import java.beans.BeanInfo;
import java.beans.IndexedPropertyDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AcarisMappingUtils {

	
	// *** Funzioni varie ***
	public static List<PropertyType> propertyToPropertyType(Object in) {
		List<PropertyType> ct=new ArrayList<PropertyType>();
		// Walks every superclass up to Object, so inherited fields are emitted under their
		// declaring class name. in must not be null.
		for( Class<?> c=in.getClass(); !c.equals(Object.class); c=c.getSuperclass()) {
			
			// getDeclaredFields also returns static fields, so a non-null static such as a long
			// serialVersionUID is emitted as a Long leaf.
			Field fields[] = c.getDeclaredFields();
			for(int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				try {
					PropertyType pg=new PropertyType();
					f.setAccessible(true);
					java.lang.Object value=f.get(in);
					// Null fields produce no entry at all, so the result lists only set values.
					if(value!=null) {
					f.setAccessible(false);
					QueryNameType qn=new QueryNameType();
					qn.setClassName(c.getName());
					qn.setPropertyName(f.getName());
					pg.setQueryName(qn);
					if(!verificaTipoPrimitivoEnum(value)) {
						if(value.getClass().isArray()) {
							// Only reference arrays reach this point, since String[] is a leaf. A
							// primitive array fails this cast, and the catch below skips the
							// field.
							java.lang.Object[] vector=(java.lang.Object[])value;
							for (int y = 0; y < vector.length;y++) {
								String propName=f.getName()+"["+y+"]";
								List<PropertyType> mio=propertyToPropertyType(vector[y]);
								for(PropertyType cpt:mio) {
									PropertyType idemCpt=new PropertyType();
									QueryNameType qnNested=new QueryNameType();
									qnNested.setClassName(vector[y].getClass().getName());
									qnNested.setPropertyName(propName);
									idemCpt.setQueryName(qnNested);
									idemCpt.setNested(cpt);
									ct.add(idemCpt);
								}
							}
						}
						// For an array value this recursion returns nothing, because array classes
						// declare no fields; the elements are handled only by the loop above.
						List<PropertyType> mio=propertyToPropertyType(value);
						
						for(PropertyType cpt:mio) {
							PropertyType idemCpt=new PropertyType();
							// A nested entry reuses the parent field's query name and wraps the
							// child's entry, adding one level per object depth.
							idemCpt.setQueryName(pg.getQueryName());
							idemCpt.setNested(cpt);
							ct.add(idemCpt);
						}
					}
					else {
						ValueType v=new ValueType();
						v.setContent(getValueContent(value));
						pg.setValue(v);
						ct.add(pg);
					}
				}
				}
				catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		return ct;
	}
	
	private static class UtilBeanProperty {
		private PropertyDescriptor property;
		private MethodDescriptor method;
		public UtilBeanProperty(PropertyDescriptor p,MethodDescriptor d) {
			property=p;
			method=d;
		}
		public PropertyDescriptor getProperty() {
			return property;
		}
		public void setProperty(PropertyDescriptor p) {
			property=p;
		}
		public MethodDescriptor getMethod() {
			return method;
		}
		public void setMethod(MethodDescriptor d) {
			method=d;
		}
	}
	
	private static UtilBeanProperty getPropertyMethod(Object o,String pn) throws Exception {
		BeanInfo info = Introspector.getBeanInfo(o.getClass(),Introspector.USE_ALL_BEANINFO);
	    MethodDescriptor md=null;
	    PropertyDescriptor pd=null;
	    // Drops an index suffix, so "allegati[2]" is looked up as "allegati".
	    if(pn.indexOf("[")>-1) {
	    	pn=pn.substring(0,pn.indexOf("["));
	    }
	    
	    for(MethodDescriptor p:info.getMethodDescriptors()) {
	    	// Builds the setter name by capitalising the first letter, so pn must be non-empty or
	    	// substring throws. Only one-argument setters match.
	    	if(p.getName().equals("set"+pn.substring(0,1).toUpperCase()+pn.substring(1)) && p.getMethod().getParameterTypes().length==1) {
	    		md=p;
	    		break;
	    	}
	    }
	    for(PropertyDescriptor p:info.getPropertyDescriptors()) {
	    	if(p.getName().equals(pn)) {
	    		pd=p;
	    		break;
	    	}
	    }
	    // Either descriptor is null when no match is found.
	    return new UtilBeanProperty(pd,md);
	}
	
	private static Object getValueObject(PropertyDescriptor pd,String[] val) throws Exception {
		Class<?> clazz=null;
		String className="";
		if(pd instanceof IndexedPropertyDescriptor) {
			// For an indexed property the array type is preferred, with the element type as
			// fallback.
			clazz=((IndexedPropertyDescriptor)pd).getPropertyType()!=null?((IndexedPropertyDescriptor)pd).getPropertyType():((IndexedPropertyDescriptor)pd).getIndexedPropertyType();
		}
		else {
			clazz=pd.getPropertyType();
		}
		
		className=clazz.getName();
		Object v=null;
		if(clazz==Integer.class || className.equals("int")) {
			v=Integer.parseInt(val[0]);
		}
		else if(clazz==Long.class || className.equals("long")) {
			v=Long.parseLong(val[0]);
		}
		else if(clazz==Boolean.class || className.equals("boolean")) {
			v=Boolean.parseBoolean(val[0]);				
		}
		else if(clazz==Date.class) {
			v=buildSimpleDateFormat("dd/MM/yyyy").parse(val[0]);
		}
		else if(clazz==String.class) {
			v=val[0];
		}
		else if(clazz.isArray() || className.indexOf("[")>-1) {
			v=val;
		}
		else if (pd.getPropertyType().isEnum()) {
	        Class<?> clz = Class.forName(pd.getPropertyType().getName());
	        Object []  consts = clz.getEnumConstants();
	        Class<?> sub=consts[0].getClass();
	        for (Object object : consts) {
	        	Method mth=sub.getDeclaredMethod("value");
	        	String name=(String) (String)mth.invoke(object);
	        	if(name.equals(val[0])) {
	        		v=object;
	        		break;
	        	}
	        }
	    }
		// Returns null for any property type not handled above.
		return v;
	}

	
	private static int occurencyClassName(PropertyType[] in,String propSuper) {
		String ok="";
		for(int i = 0; i < in.length; i++) {
			PropertyType f = in[i];
			if(f.getNested()!=null) {
				String property=f.getQueryName().getPropertyName();
				
				if(property.indexOf("[")>-1) {
					String propName=property.substring(0,property.indexOf("["));
				
					// The match is a substring test on propSuper, so a prefix name such as "dest"
					// also matches a property "destinatario".
					if(propSuper.contains(propName)) {
						ok=property;
					}
				}
			}
		}
		// Yields the last matching index plus one, so entries "allegati[0]" and "allegati[1]" give
		// 2; this counts elements only if indices are contiguous and the highest comes last. With
		// no match, ok stays empty and the substring call throws.
		return Integer.parseInt(ok.substring(ok.indexOf("[")+1,ok.indexOf("]")))+1;
	}
	
	private static PropertyType[] arrayNestedObject(PropertyType[] in,String propertyName) {
		List<PropertyType> lista=new ArrayList<PropertyType>();
		for(int i = 0; i < in.length; i++) {
			PropertyType f = in[i];
			if(f.getNested()!=null) {
				String propertyNameNested=f.getQueryName().getPropertyName();
				// Compares the full name, index included, ignoring case, and returns the wrapped
				// children one level down in input order.
				if(propertyName.equalsIgnoreCase(propertyNameNested)) {
					lista.add(f.getNested());
				}
			}
		}
		return lista.toArray(new PropertyType[0]);
	}
	
	private static String[] getValueContent(Object value) throws Exception {
		String[] result=null;
		Class<?> clazz=value.getClass();
		if(clazz==Date.class) {
			// The pattern keeps only day, month and year, so any time of day is lost.
			result=new String[] {buildSimpleDateFormat("dd/MM/yyyy").format(value)};
		}
		else if(clazz==String[].class) {
			result=(String[]) value;
		}
		else if(clazz.isEnum()) {
			Class<?> clz = Class.forName(clazz.getName());
	        Object []  consts = clz.getEnumConstants();
	        Class<?> sub=consts[0].getClass();
	        String nomeEnum=value.toString();
	        for (Object object : consts) {
	        	String name=object.toString();
	        	if(name.equalsIgnoreCase(nomeEnum)) {
	        		Method mth=sub.getDeclaredMethod("value");
	        		result=new String[] {(String) (String)mth.invoke(object)};
	        		break;
	        	}
	        }
		}
		else {
			result = new String[] { String.valueOf(value) };
		}
		return result;
	}
	
	private static boolean verificaTipoPrimitivoEnum(Object value) {
		boolean result=false;
		Class<?> clazz=value.getClass();
		String className=clazz.getName();
		if(clazz==Integer.class || className.equals("int")) {
			result=true;
		}
		else if(clazz==Long.class || className.equals("long")) {
			result=true;
		}
		else if(clazz==Boolean.class || className.equals("boolean")) {
			result=true;			}
		else if(clazz==Date.class) {
			result=true;
		}
		else if(clazz==String.class) {
			result=true;
		}
		else if(clazz==String[].class) {
			result=true;
		}
		else {
			// Any class whose fully qualified name contains "Enum" counts as a leaf, package name
			// included. Other wrappers such as Double or Short are not leaves and are walked field
			// by field.
			if(className.contains("Enum")) {
				result=true;
			}
		}
		return result;
	}

	
	public static AnnotazioneOBPropertiesType wrapAnnotazioneOB(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.AnnotazioneOBPropertiesType ann){
		
		AnnotazioneOBPropertiesType annOut=new AnnotazioneOBPropertiesType();
		
		// A null input gives an empty object rather than null, unlike wrapInfoAnnotazioneOB.
		if (ann != null){
			
			annOut.setAnnotazioneFormale(ann.isAnnotazioneFormale());
			annOut.setData(ann.getData());
			annOut.setDescrizione(ann.getDescrizione());
			annOut.setIdRegistrazione(objectIdType(ann.getIdRegistrazione()));
			annOut.setIdRegistro(objectIdType(ann.getIdRegistro()));
			annOut.setIdUtenteCreazione(objectIdType(ann.getIdUtenteCreazione()));
		}
		
		return annOut;
	}
	
	public static InfoCreazioneAnnotazioneOB wrapInfoAnnotazioneOB(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoCreazioneAnnotazioneOB ann){
		
		InfoCreazioneAnnotazioneOB annOut=null;
		
		if (ann != null){
			
			annOut=new InfoCreazioneAnnotazioneOB();
			
			annOut.setDescrizione(ann.getDescrizione());
			annOut.setFormale(ann.isFormale());
		}
		
		return annOut;
	}
	
	public static InfoCreazioneRegistrazione wrapInfoCreazioneRegistrazione(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoCreazioneRegistrazione infoReg){
		
		InfoCreazioneRegistrazione infoRegOut=new InfoCreazioneRegistrazione();
		
		if (infoReg != null){
			
			infoRegOut.setAnnoRegistrazionePrecedente(infoReg.getAnnoRegistrazionePrecedente());
			infoRegOut.setAnnotazione(wrapInfoAnnotazioneOB(infoReg.getAnnotazione()));
			infoRegOut.setClassificazioneProposta(infoReg.getClassificazioneProposta());
			infoRegOut.setDataDocumento(infoReg.getDataDocumento());
			infoRegOut.setDescrizioneAllegato(infoReg.getDescrizioneAllegato());
			infoRegOut.setDestinatarioEsterno(wrapArrayDestinatariEsterni(infoReg.getDestinatarioEsterno()));
			infoRegOut.setDestinatarioInterno(wrapArrayDestinatariInterni(infoReg.getDestinatarioInterno()));
			infoRegOut.setDocumentoRiservato(infoReg.isDocumentoRiservato());
			infoRegOut.setForzareSeRegistrazionePropostaInvalida(infoReg.isForzareSeRegistrazionePropostaInvalida());
			infoRegOut.setForzareSeRegistrazioneSimile(infoReg.isForzareSeRegistrazioneSimile());
			
			// The null check is needed because longValue() would throw on a missing id.
			if (infoReg.getMezzoTrasmissivoId() != null)
				infoRegOut.setMezzoTrasmissivoId(new Long(infoReg.getMezzoTrasmissivoId().longValue()));
			
			infoRegOut.setMittenteInterno(wrapArrayMittentiInterni(infoReg.getMittenteInterno()));
			infoRegOut.setNumeroRegistrazionePrecedente(infoReg.getNumeroRegistrazionePrecedente());
			infoRegOut.setOggetto(infoReg.getOggetto());
			infoRegOut.setProtocollante(wrapIdentificazioneProtocollante(infoReg.getProtocollante()));
			infoRegOut.setRegistrazioneRiservata(infoReg.isRegistrazioneRiservata());
		}
		
		return infoRegOut;
	}
	
	public static InfoDateArrivo wrapInfoDateArrivo(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoDateArrivo infoDate){
		
		InfoDateArrivo infoDateOut=new InfoDateArrivo();
		
		if (infoDate != null){
			infoDateOut.setDataRicezione(infoDate.getDataRicezione());
			infoDateOut.setDataTimbroPostale(infoDate.getDataTimbroPostale());
		}
		
		return infoDateOut;
	}
	
	public static InfoProtocolloMittente wrapInfoProtocolloMittente(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoProtocolloMittente infoProtMitt){
		
		InfoProtocolloMittente infoProtMittOut=new InfoProtocolloMittente();
		
		if (infoProtMitt != null){
			infoProtMittOut.setAnno(infoProtMitt.getAnno());
			infoProtMittOut.setData(infoProtMitt.getData());
			infoProtMittOut.setNumero(infoProtMitt.getNumero());
		}
		
		return infoProtMittOut;
	}
	
	public static IdentificazioneProtocollante wrapIdentificazioneProtocollante(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.IdentificazioneProtocollante identProt){
		
		IdentificazioneProtocollante indentProtOut=new IdentificazioneProtocollante();
		
		if (identProt != null){
			indentProtOut.setNodoId(objectIdType(identProt.getNodoId()));
			indentProtOut.setStrutturaId(objectIdType(identProt.getStrutturaId()));
		}
		
		return indentProtOut;
	}
	
    public static InfoSoggettoAssociato wrapInfoSoggettoAssociato(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoSoggettoAssociato infoSoggetto) {
    	
    	// Stays null for a null input and for any subtype other than the two handled here.
    	InfoSoggettoAssociato infoSoggettoOut = null;
    	if (infoSoggetto != null) {
    		if (infoSoggetto instanceof RiferimentoSoggettoEsistente) {
    			infoSoggettoOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente();
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setNodoIdSeTipologiaUtente(objectIdType(((RiferimentoSoggettoEsistente)infoSoggetto).getNodoIdSeTipologiaUtente()));
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setSoggettoId(objectIdType(((RiferimentoSoggettoEsistente)infoSoggetto).getSoggettoId()));
    	    	// fromValue is called only for a non-null code; a null tipologia leaves the target
    	    	// field unset.
    	    	if(((RiferimentoSoggettoEsistente)infoSoggetto).getTipologia() != null)
    	    	((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setTipologia(EnumTipologiaSoggettoAssociato.fromValue(((RiferimentoSoggettoEsistente)infoSoggetto).getTipologia()));
    	    	if(((RiferimentoSoggettoEsistente)infoSoggetto).getIdPFPGUL() != null)
    	    		((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.RiferimentoSoggettoEsistente)infoSoggettoOut).setIdPFPGUL(EnumPFPGUL.fromValue(((RiferimentoSoggettoEsistente)infoSoggetto).getIdPFPGUL()));
    		} else if (infoSoggetto instanceof SoggettoEsterno) {
    			infoSoggettoOut = new it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno();
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setChiaveEsterna(((SoggettoEsterno)infoSoggetto).getChiaveEsterna());
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setCodiceFonte(((SoggettoEsterno)infoSoggetto).getCodiceFonte());
    			((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setCodiceTipoSoggetto(((SoggettoEsterno)infoSoggetto).getCodiceTipoSoggetto());
    	    	if(((SoggettoEsterno)infoSoggetto).getIdPFPGUL() != null)
    	    		((it.belvavio.acta.actasrv.dto.acaris.type.officialbook.SoggettoEsterno)infoSoggettoOut).setIdPFPGUL(EnumPFPGUL.fromValue(((SoggettoEsterno)infoSoggetto).getIdPFPGUL()));
    		}
    	}
    	return infoSoggettoOut;
    }
	
	public static InfoCreazioneCorrispondente wrapInfoCreazioneCorrispondente(it.belvavio.acta.actasrv.dto.acaris.generic.officialbook.InfoCreazioneCorrispondente infoCorrisp){
		
		InfoCreazioneCorrispondente infoCorrispOut=new InfoCreazioneCorrispondente();
		
		if (infoCorrisp != null){
			infoCorrispOut.setCarica(infoCorrisp.getCarica());
			infoCorrispOut.setCognome(infoCorrisp.getCognome());
			infoCorrispOut.setDenominazione(infoCorrisp.getDenominazione());
			
			infoCorrispOut.setInfoSoggettoAssociato(wrapInfoSoggettoAssociato(infoCorrisp.getInfoSoggettoAssociato()));
			
			infoCorrispOut.setNome(infoCorrisp.getNome());
			infoCorrispOut.setOrdinale(infoCorrisp.getOrdinale());
			infoCorrispOut.setPersona(infoCorrisp.getPersona());
			infoCorrispOut.setTestoFoglioTrasmissione(infoCorrisp.getTestoFoglioTrasmissione());
		}
		
		return infoCorrispOut;
	}
	

}
