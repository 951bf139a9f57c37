/*
 * Holds the shared constants of the service: log category names, separators, property and
 * configuration keys, and integer codes for the supported operations. At class load, appLogger
 * reads the application code and root log category from the packageVersion.properties resource,
 * and the other log categories are built from them by appending suffixes. AcarisProperties uses
 * several of these values, for example splitting error parameters on SEPPAR and reading the
 * USELOCALREF key.
 */
package it.belvavio.acta.actasrv.business.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public abstract class ActaSrvConstants {
    
    /**
     * Static fields are initialized in declaration order, so these two appLogger calls run before
     * the derived categories below use their values. Each call reads the resource again, and both
     * get the same componente value. If that value is null, string concatenation makes the derived
     * names start with the text "null", e.g. "null.business".
     */
    public static final String APPLICATION_CODE = appLogger();
	public static final String ACTA_ROOT_LOG_CATEGORY = appLogger();
	public static final String ACTA_STARTUP_LOG_CATEGORY = ACTA_ROOT_LOG_CATEGORY + ".startup";
	public static final String ACTA_DTO_LOG_CATEGORY = APPLICATION_CODE + ".dto";
	public static final String ACTA_SERVICES_IMPL_LOG_CATEGORY = APPLICATION_CODE + ".integration.services.pd";
	public static final String ACTA_BUSINESS_LOG_CATEGORY = APPLICATION_CODE + ".business";
	public static final String ACTA_UTIL_LOG_CATEGORY = APPLICATION_CODE + ".util";
	public static final String ACTA_TEST_LOG_CATEGORY = APPLICATION_CODE + ".test";
	/**
	 * Same string as the root category, not a sub-category of it.
	 */
	public static final String ACTA_STOPWATCH_LOG_CATEGORY = ACTA_ROOT_LOG_CATEGORY;
	public static final String ACTASRV_DTO_ERROR = "actasrvdtoerror.error.dto";

	public static final String WATCH_CTX_REMOTE_FACADE = "Remote Facade";
	public static final String WATCH_CTX_LOCAL_FACADE = "Local Facade";
	public static final String WATCH_CTX_BUSINESS = "Business";

	/**
	 * Joins an object-type prefix to an identifier, as in
	 * AcarisSmsUtils.buildObjectIdTypeClassificazione, before the result is passed to
	 * pseudoCipher.
	 */
	public static final String SEP = "_";
	public static final String CODICE_APPLICATIVO_GCO = "GCO";
	public static final String CODICE_APPLICATIVO_SMS = "SMS";
	public static final String BLANK = " ";
	/**
	 * Separator for the parameter list passed to AcarisProperties.returnErrorMessage: "a###b"
	 * yields the parameters a and b, which replace $0 and $1 in the message text.
	 */
	public static final String SEPPAR = "###";

	public static final String DOCUMENT_ROOT = "DOCUMENTROOT";
	public static final String FOLDER_ROOT = "ROOTFOLDER";
	public static final String REPOSITORY_TYPE = "RepositoryType";
	public static final String DOCUMENT_ROOT_ID = "0";
	public static final String FOLDER_ROOT_ID = "0";
	public static final int OBJECT_ID_INTERNAL_LENGTH = 128;
	public static final int OBJECT_ID_LENGTH = 256;
	
	public static final String REPOSITORY_ID_PROPERTY_NAME = "RepositoryId";
	public static final String AOO_ID_PROPERTY_NAME = "IdAOO";
	public static final String STRUTTURA_ID_PROPERTY_NAME = "IdStruttura";
	public static final String NODO_ID_PROPERTY_NAME = "IdNodo";
	public static final String CODICE_FISCALE_PROPERTY_NAME = "CodiceFiscale";
	public static final String PRINCIPAL_ID_PROPERTY_NAME = "PrincipalId";
	public static final String FOLDER_ID_PROPERTY_NAME = "FolderId";
	public static final String OBJECT_ID_PROPERTY_NAME = "ObjectId";
	public static final String SOURCE_ID_PROPERTY_NAME = "SourceId";
	public static final String TARGET_ID_PROPERTY_NAME = "TargetId";
	public static final String TYPE_ID_PROPERTY_NAME = "TypeId";
	public static final String ASSOCIATIVE_TYPE_ID_PROPERTY_NAME = "AssociativeTypeId";
	public static final String PROPERTIES_PROPERTY_NAME = "Properties";
	public static final String ASSOCIATIVE_PROPERTIES_PROPERTY_NAME = "AssociativeProperties";
	public static final String VALUE_PROPERTY_NAME = "Value";
	public static final String TARGET_PROPERTY_NAME = "Target";
	public static final String FILTER_PROPERTY_NAME = "Filter";
	public static final String OBJECT_ID_VIEW = "view";
	public static final String IDENTIFIERS = "Identifiers";
	public static final String ID_ENTE_PROPERTY_NAME = "EnteId";
	public static final String REGISTRY_ID_PROPERTY_NAME = "RegistryId";
	public static final String SOGGETTO_ID_PROPERTY_NAME = "SoggettoId";
	public static final String CLASSIFICAZIONE_ID_PROPERTY_NAME = "ClassificazioneId";
	public static final String TIPO_REGISTRY_PROPERTY_NAME = "TipoRegistrazione";
	
	/**
	 * Flag text for yes; AcarisProperties.useLocalRef compares the USELOCALREF property against
	 * the same literal "S".
	 */
	public static final String TRUE = "S";

	/**
	 * Key in acaris.properties that AcarisProperties.useLocalRef reads to decide its boolean
	 * result.
	 */
	public static final String USELOCALREF = "USELOCALREF";

	public static final String MTOMSERVICEURL = "MTOMSERVICEURL";
	public static final String MTOMUSER = "MTOMUSER";
	public static final String MTOMPASSWORD = "MTOMPASSWORD";
	public static final String MTOMREPOSITORY = "MTOMREPOSITORY";
	public static final String MTOMPREFIXEDNAME = "MTOMPREFIXEDNAME";
	
	public static final String APP_KEY_FOR_GET_PRINCIPAL = "smart-client";

	public static final String MESSAGGIO_LOG_APP_KEY = "CLIENT-APPLICATION-CODE : ";
	
	//operazioni ACARIS
	public static final int OPERAZIONE_ACARIS_GETPROPERTIES = 1;
	/**
	 * Operation codes run from 1 for GETPROPERTIES to 41 for CHIUDIAGGREGAZIONE, and each value is
	 * used only once, so a new operation needs a value that is not yet taken.
	 */
	public static final int OPERAZIONE_ACARIS_GETDESCENDANTS = 2;
	public static final int OPERAZIONE_ACARIS_GETCHILDREN = 3;
	public static final int OPERAZIONE_ACARIS_GETFOLDERPARENT = 4;
	public static final int OPERAZIONE_ACARIS_CREATEFOLDER = 5;
	public static final int OPERAZIONE_ACARIS_CREATEASSOCIATIVEDOCUMENT = 6;
	public static final int OPERAZIONE_ACARIS_CREATEDOCUMENT = 7;
	public static final int OPERAZIONE_ACARIS_CREATERELATIONSHIP = 8;
	public static final int OPERAZIONE_ACARIS_QUERY = 9;
	public static final int OPERAZIONE_ACARIS_GETOBJECTPARENTS = 10;
	public static final int OPERAZIONE_ACARIS_GETREGISTRIES = 11;
	public static final int OPERAZIONE_ACARIS_UPDATEPROPERTIES = 12;
	public static final int OPERAZIONE_ACARIS_GETCONTENTSTREAM = 13;
	public static final int OPERAZIONE_ACARIS_MOVEDOCUMENT = 14;
	public static final int OPERAZIONE_ACARIS_GETPROPERTIESMASSIVE = 15;

	//operazioni custom
	public static final int OPERAZIONE_ACARIS_GETRELAZIONISTRUTTURA = 16;
	public static final int OPERAZIONE_ACARIS_CREADOCUMENTO = 17;
	public static final int OPERAZIONE_ACARIS_GETRAPPRESENTAZIONEDOCUMENTO = 18;
	public static final int OPERAZIONE_ACARIS_TRASFORMADOCUMENTOPLACEHOLDERINDOCUMENTOELETTRONICO = 19;
	public static final int OPERAZIONE_ACARIS_ADDANNOTAZIONI = 20;
	public static final int OPERAZIONE_ACARIS_ADDASSOCIATIVEOBJECTTOFOLDER = 21;
	public static final int OPERAZIONE_ACARIS_AGGIUNGICLASSIFICAZIONE = 22;
	public static final int OPERAZIONE_ACARIS_CREASMISTAMENTO = 23;
	public static final int OPERAZIONE_ACARIS_GETOBJECTRELATIONSHIPS = 24;
	public static final int OPERAZIONE_ACARIS_IMPORTAREGISTRAZIONE = 25;
	public static final int OPERAZIONE_ACARIS_CREAREGISTRAZIONE = 26;
	public static final int OPERAZIONE_ACARIS_CANCELLACODADEVICE = 27;
	public static final int OPERAZIONE_ACARIS_CANCELLACODASTAMPASOGGETTI = 28;
	public static final int OPERAZIONE_ACARIS_CREAANNOTAZIONEOB = 29;
	public static final int OPERAZIONE_ACARIS_CREASOGGETTO = 30;
	public static final int OPERAZIONE_ACARIS_CREACATEGORIAANAGRAFICA = 31;
	public static final int OPERAZIONE_ACARIS_CREAINDIRIZZO = 32;
	public static final int OPERAZIONE_ACARIS_RICERCASOGGETTO = 33;
	// ricerca soggetti da fonte esterna
	public static final int OPERAZIONE_ACARIS_RICERCASOGGETTODAFONTEESTERNA = 34;
	//getOBjectParenst,getDescendants bulk operation
	public static final int OPERAZIONE_ACARIS_GETOBJECTPARENTSBKO = 35;
	public static final int OPERAZIONE_ACARIS_GETDESCENDANTSBKO = 36;
	
	//operazioni sms firma mobile DWD
	public static final int OPERAZIONE_ACARIS_COMPLETA_SMS_FIRMA_DWD = 37;

	//operazioni creaDocumento1_2_bis
	public static final int OPERAZIONE_ACARIS_CREADOCUMENTOFISICOINDOCUMENTROOT = 38;

	//operazione sms per DWD annulla invio sms
	public static final int OPERAZIONE_ACARIS_ANNULLA_SMS_FIRMA_DWD = 39;
	
	//operazione firma DWD inviata al SMS
	public static final int OPERAZIONE_ACARIS_INVIA_SIGNATURE = 40;

	//operazione chiusura aggregazione
	public static final int OPERAZIONE_ACARIS_CHIUDIAGGREGAZIONE = 41;
	

	/**
	 * Loads packageVersion.properties from this class's package on every call and returns its
	 * componente entry, or null if the key is absent or reading fails. If the resource is missing,
	 * the stream is null and Properties.load throws NullPointerException, which is not caught
	 * here. Because the method runs during static initialization, the class would then fail to
	 * load.
	 */
	public static String appLogger() {
		Properties prop = new Properties();
		try (InputStream in = ActaSrvConstants.class.getResourceAsStream("packageVersion.properties")) {
			prop.load(in);
		} catch (IOException e) {
			// The IOException is only printed, which leaves the properties empty so the method
			// returns null.
			e.printStackTrace();
		}
		String result = prop.getProperty("componente");
		return result;
	}
	
}
