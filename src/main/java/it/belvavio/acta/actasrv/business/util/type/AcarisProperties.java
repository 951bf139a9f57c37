/*
 * Looks up values in the properties/acaris.properties resource, which is reloaded from the class
 * path on every call. It returns error messages by error code, with optional positional
 * parameters, service exception types by code, the local-reference flag and arbitrary keys. Every
 * lookup goes through loadProperties. The other methods log a read failure and return null or
 * false, while getProperty rethrows it as AcarisException.
 */
package it.belvavio.acta.actasrv.business.util.type;

import it.belvavio.acta.actasrv.business.exception.AcarisException;
import it.belvavio.acta.actasrv.business.util.ActaSrvConstants;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumErrorCodeType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.EnumServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class AcarisProperties {
	
	protected static Logger log = Logger.getLogger(ActaSrvConstants.ACTA_BUSINESS_LOG_CATEGORY);

	public AcarisProperties() {};
	
	/**
	 * Reads properties/acaris.properties and closes it again. The file is looked up relative to
	 * this class's package and reloaded on every call. A missing resource gives a null URL and a
	 * NullPointerException, which the callers do not catch.
	 */
	private Properties loadProperties() throws IOException {
		Properties props = new Properties();
		URL url = this.getClass().getResource("properties/acaris.properties");
		try (InputStream in = url.openStream()) {
			props.load(in);
		}
		return props;
	}
	
	public String returnErrorMessage(EnumErrorCodeType errorCode) {
		if (errorCode == null) {
			return null;
		}

		String message = null;
		try {
			Properties props = loadProperties();
			message = props.getProperty(errorCode.value());
		} catch (IOException e) {
			log.error("[AcarisProperties::returnErrorMessage] - CODICE ERRORE NON TRADOTTO");
		}
		return message;
	}
	
	/**
	 * Fetches the message for the code, splits params on "###" and replaces $0, $1 and so on in
	 * index order. For example, "doc###12" turns "$0 has $1 pages" into "doc has 12 pages". Null
	 * or empty params leave the message unchanged.
	 */
	public String returnErrorMessage(EnumErrorCodeType errorCode, String params ) {
		if (errorCode == null) {
			return null;
		}

		String message = null;
		try {
			message = this.returnErrorMessage(errorCode);
			String[] ps = StringUtils.split(params,ActaSrvConstants.SEPPAR);
			if (ps != null) {
				for (int i=0; i<ps.length; i++) {
					message = StringUtils.replace(message,"$"+i, ps[i]);
				}
			} else {
				return message;
			}
		} catch (Exception e) {
			// Catches any Exception, so a failure partway through the loop returns the message
			// with the substitutions made so far.
			log.error("[AcarisProperties::returnErrorMessage] - CODICE ERRORE NON TRADOTTO");
		}
		return message;
	}
	
	public EnumServiceException returnExcType(String errorCode) {
		if (errorCode == null) {
			return null;
		}

		EnumServiceException excType = null;
		try {
			Properties props = loadProperties();
			// An unmapped code gives a null type rather than an exception.
			String excTypeName = props.getProperty(errorCode);
			// A mapped name that is not an EnumServiceException constant makes valueOf throw
			// IllegalArgumentException, and only IOException is caught here.
			excType = excTypeName != null ? EnumServiceException.valueOf(excTypeName) : null;
		} catch (IOException e) {
			log.error("[AcarisProperties::returnExcType] - EXCEPTION TYPE NON TRADOTTO");
		}
		return excType;
	}
	
	public boolean useLocalRef() {
		boolean ret = false;
		try {
			Properties props = loadProperties();
			String useLocalRef = props.getProperty(ActaSrvConstants.USELOCALREF);
			// True only when the value is exactly "S"; a missing key, any other text or a read
			// failure gives false.
			ret = useLocalRef != null ? useLocalRef.equals("S") : false;
		} catch (IOException e) {
			log.error("[AcarisProperties::useLocalRef] - USE LOCAL REF NON TRADOTTO");
		}
		return ret;
	}
	
	public String getProperty(String propertyName) throws AcarisException {
		String ret = "";
		try {
			Properties props = loadProperties();
			// A missing key returns null, because the initial empty string is overwritten here; a
			// read failure is rethrown as AcarisException instead of only being logged.
			ret = props.getProperty(propertyName);
		} catch (IOException e) {
			log.error("[AcarisProperties::getProperty] - " + propertyName + " NON TRADOTTO");
			throw new AcarisException(e.getMessage(), e);
		}
		return ret;
	}
	
	
}
