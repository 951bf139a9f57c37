/*
 * Builds JAX-WS client proxies for eleven SOAP services on one remote server, with one static
 * factory method per service. Every method follows the same path: it adds a trailing slash to the
 * base path, builds an address from the fixed http scheme, the host, an optional port, the base
 * path and a per-service segment, and loads the WSDL from that address plus the ?wsdl query. It
 * then registers the port at the address and returns a typed proxy. Nothing is shared between
 * calls except the constants, so each call creates a new Service and reads the WSDL again. Any
 * failure is rethrown as the AcarisException type from that service's own package, carrying only
 * the message.
 */
package it.belvavio.acta.actasrv.client;

import it.belvavio.acta.acaris.backofficeservice.BackOfficeService;
import it.belvavio.acta.acaris.backofficeservice.BackOfficeServicePort;
import it.belvavio.acta.acaris.documentservice.DocumentService;
import it.belvavio.acta.acaris.documentservice.DocumentServicePort;
import it.belvavio.acta.acaris.managementservice.ManagementService;
import it.belvavio.acta.acaris.managementservice.ManagementServicePort;
import it.belvavio.acta.acaris.multifilingservice.MultifilingService;
import it.belvavio.acta.acaris.multifilingservice.MultifilingServicePort;
import it.belvavio.acta.acaris.navigationservice.NavigationService;
import it.belvavio.acta.acaris.navigationservice.NavigationServicePort;
import it.belvavio.acta.acaris.objectservice.ObjectService;
import it.belvavio.acta.acaris.objectservice.ObjectServicePort;
import it.belvavio.acta.acaris.officialbookservice.OfficialBookService;
import it.belvavio.acta.acaris.officialbookservice.OfficialBookServicePort;
import it.belvavio.acta.acaris.relationshipsservice.RelationshipsService;
import it.belvavio.acta.acaris.relationshipsservice.RelationshipsServicePort;
import it.belvavio.acta.acaris.repositoryservice.AcarisException;
import it.belvavio.acta.acaris.repositoryservice.RepositoryService;
import it.belvavio.acta.acaris.repositoryservice.RepositoryServicePort;
import it.belvavio.acta.acaris.smsservice.SMSService;
import it.belvavio.acta.acaris.smsservice.SMSServicePort;
import it.belvavio.acta.acaris.subjectregistryservice.SubjectRegistryService;
import it.belvavio.acta.acaris.subjectregistryservice.SubjectRegistryServicePort;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Every member is static, so callers use the factory methods directly and never need an instance
 * or any setup call first.
 */
public class AcarisServiceClient {

	static final String className = AcarisServiceClient.class.getSimpleName();

	/**
	 * Only plain http addresses are built, because the scheme is fixed here rather than taken from
	 * an argument.
	 */
	private static final String PROTOCOL = "http://";
	/**
	 * This suffix is added only when the WSDL is loaded; the address passed to addPort leaves it
	 * off.
	 */
	private static final String WSDL = "?wsdl";
	/**
	 * These are the final path segments, one per factory method, each appended straight after the
	 * normalized base path, so a base of "/acta/" gives "/acta/repositoryWS".
	 */
	private static final String SERVICE_NAME_REPOSITORY = "repositoryWS";
	private static final String SERVICE_NAME_BACKOFFICE = "backofficeWS";
	private static final String SERVICE_NAME_MANAGEMENT = "managementWS";
	private static final String SERVICE_NAME_MULTIFILLING = "multifillingWS";
	private static final String SERVICE_NAME_NAVIGATION = "navigationWS";
	private static final String SERVICE_NAME_OBJECT = "objectWS";
	private static final String SERVICE_NAME_DOCUMENT = "documentWS";
	private static final String SERVICE_NAME_SMS = "smsWS";
	private static final String SERVICE_NAME_OFFICIAL_BOOK = "officialbookWS";
	private static final String SERVICE_NAME_SUBREGISTRY = "subjectregistryWS";
	private static final String SERVICE_NAME_RELATIONSHIP = "relationshipsWS";

	/**
	 * Throws the AcarisException imported at the top of the file, which comes from the repository
	 * package; the other methods name their own packages' types in full.
	 */
	public static RepositoryServicePort getRepositoryServiceAPI(String endpoint, String wsBasePath, int port) throws AcarisException {
		try {
			QName _serviceName = RepositoryService.SERVICE;
			QName _repoPortName = RepositoryService.RepositoryServicePort;

			// A base of "/acta" becomes "/acta/", while "/acta/" is left as it is; only the local
			// parameter is reassigned. A null base path throws NullPointerException here, and the
			// catch below turns it into AcarisException.
			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			// A port of zero or below leaves the port out, so the URL falls back to the http
			// default port 80.
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_REPOSITORY);

			// Concatenating with WSDL creates a new String and leaves sb unchanged, so the later
			// sb.toString() is the bare service address. Service.create reads the WSDL at this
			// point, so a malformed URL or an unreachable server fails here, before any port
			// exists.
			Service _repoService = Service.create(new URL(sb + WSDL), _serviceName);

			// Registers the port under the WSDL's port name with the SOAP 1.1 over HTTP binding,
			// using the address without the ?wsdl suffix.
			_repoService.addPort(_repoPortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			// The returned proxy is typed to the service interface; callers that call the service
			// repeatedly should keep it, because calling again repeats the WSDL fetch.
			return _repoService.getPort(_repoPortName, RepositoryServicePort.class);
		}
		catch (Exception e) {
			// Only the repository method prints the stack trace, to standard error, before
			// wrapping the failure.
			e.printStackTrace();
			// The new exception keeps just the message text; the cause and its stack trace are not
			// attached, and the message can be null, for example for some NullPointerExceptions.
			throw new AcarisException(e.getMessage());
		}
	}

	/**
	 * Works like the repository method but ends the address with the backoffice segment. Any
	 * failure is wrapped in the backoffice package's AcarisException without being printed.
	 */
	public static BackOfficeServicePort getBackofficeServiceAPI(String endpoint, String wsBasePath, int port)
		throws it.belvavio.acta.acaris.backofficeservice.AcarisException {
		try {
			QName _serviceName = BackOfficeService.SERVICE;
			QName _backofficePortName = BackOfficeService.BackOfficeServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_BACKOFFICE);

			Service _backofficeService = Service.create(new URL(sb + WSDL), _serviceName);

			_backofficeService.addPort(_backofficePortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _backofficeService.getPort(_backofficePortName, BackOfficeServicePort.class);
		}
		catch (Exception e) {
			// Nothing is logged on this path, so the wrapped message is the only trace of what
			// failed.
			throw new it.belvavio.acta.acaris.backofficeservice.AcarisException(e.getMessage());
		}
	}

	public static ManagementServicePort getManagementServiceAPI(String endpoint, String wsBasePath, int port)
		throws it.belvavio.acta.acaris.managementservice.AcarisException {
		try {
			QName _serviceName = ManagementService.SERVICE;
			QName _managementPortName = ManagementService.ManagementServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_MANAGEMENT);

			Service _managementService = Service.create(new URL(sb + WSDL), _serviceName);

			_managementService.addPort(_managementPortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _managementService.getPort(_managementPortName, ManagementServicePort.class);
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.managementservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * Builds its address from the multifilling segment constant, while the port name and interface
	 * come from MultifilingService; the binding is fixed to plain SOAP 1.1 over HTTP.
	 */
	public static MultifilingServicePort getMultifillingServiceAPI(String endpoint, String wsBasePath, int port)
		throws it.belvavio.acta.acaris.multifilingservice.AcarisException {
		try {
			QName _serviceName = MultifilingService.SERVICE;
			QName _multifillingPortName = MultifilingService.MultifilingServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_MULTIFILLING);

			Service _multifillingService = Service.create(new URL(sb + WSDL), _serviceName);

			_multifillingService.addPort(_multifillingPortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _multifillingService.getPort(_multifillingPortName, MultifilingServicePort.class);
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.multifilingservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * Same steps as the other plain-binding factories; the only parts specific to this method are
	 * the navigation QNames, path segment and exception type.
	 */
	public static NavigationServicePort getNavigationServiceAPI(String endpoint, String wsBasePath, int port)
		throws it.belvavio.acta.acaris.navigationservice.AcarisException {
		try {
			QName _serviceName = NavigationService.SERVICE;
			QName _navigationPortName = NavigationService.NavigationServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_NAVIGATION);

			Service _navigationService = Service.create(new URL(sb + WSDL), _serviceName);

			_navigationService.addPort(_navigationPortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _navigationService.getPort(_navigationPortName, NavigationServicePort.class);
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.navigationservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * The mtom flag sets both the binding and the feature, so the two always agree. True gives
	 * SOAP11HTTP_MTOM_BINDING with MTOMFeature(true); false gives the plain binding with
	 * MTOMFeature(false), which asks for MTOM to be off rather than leaving it to the WSDL.
	 */
	public static ObjectServicePort getObjectServiceAPI(String endpoint, String wsBasePath, int port, boolean mtom)
		throws it.belvavio.acta.acaris.objectservice.AcarisException {
		try {
			QName _serviceName = ObjectService.SERVICE;
			QName _objectPortName = ObjectService.ObjectServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_OBJECT);

			Service _objectService = Service.create(new URL(sb + WSDL), _serviceName);

			// The binding is fixed once, when the port is added and the proxy is made, so a proxy
			// built without MTOM stays that way for its whole life. The MTOMFeature passed to getPort
			// is what switches MTOM on for a port that the WSDL already declares.
			_objectService.addPort(_objectPortName,
				mtom ? SOAPBinding.SOAP11HTTP_MTOM_BINDING : SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _objectService.getPort(_objectPortName, ObjectServicePort.class, new MTOMFeature(mtom));
		}
		catch (Exception e) {
			// Any exception from building the URL, reading the WSDL, adding the port or creating
			// the proxy reaches this catch and keeps only its message.
			throw new it.belvavio.acta.acaris.objectservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * Follows the object service pattern, taking a mtom flag that chooses the binding and the
	 * MTOMFeature together; the address ends in the document segment.
	 */
	public static DocumentServicePort getDocumentServiceAPI(String endpoint, String wsBasePath, int port, boolean mtom)
		throws it.belvavio.acta.acaris.documentservice.AcarisException {
		try {
			QName _serviceName = DocumentService.SERVICE;
			QName _documentPortName = DocumentService.DocumentServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_DOCUMENT);

			Service _documentService = Service.create(new URL(sb + WSDL), _serviceName);

			_documentService.addPort(_documentPortName,
				mtom ? SOAPBinding.SOAP11HTTP_MTOM_BINDING : SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			// The proxy is built with the feature that matches the binding chosen just above, so a
			// caller who needs the other mode must call again and get a separate proxy.
			return _documentService.getPort(_documentPortName, DocumentServicePort.class, new MTOMFeature(mtom));
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.documentservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * Always uses the plain SOAP 1.1 binding with no MTOM option, and ends the address in the sms
	 * segment.
	 */
	public static SMSServicePort getSmsServiceAPI(String endpoint, String wsBasePath, int port)
		throws it.belvavio.acta.acaris.smsservice.AcarisException {
		try {
			QName _serviceName = SMSService.SERVICE;
			QName _smsPortName = SMSService.SMSServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_SMS);

			Service _service = Service.create(new URL(sb + WSDL), _serviceName);

			_service.addPort(_smsPortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _service.getPort(_smsPortName, SMSServicePort.class);
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.smsservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * Same steps as the repository method, using the official book QNames and segment, with
	 * failures wrapped in that package's exception type.
	 */
	public static OfficialBookServicePort getOfficialBookServiceAPI(String endpoint, String wsBasePath, int port)
		throws it.belvavio.acta.acaris.officialbookservice.AcarisException {
		try {
			QName _serviceName = OfficialBookService.SERVICE;
			QName _officialbookPortName = OfficialBookService.OfficialBookServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_OFFICIAL_BOOK);

			Service _officialbookService = Service.create(new URL(sb + WSDL), _serviceName);

			_officialbookService.addPort(_officialbookPortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _officialbookService.getPort(_officialbookPortName, OfficialBookServicePort.class);
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.officialbookservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * Same steps again, using the subject registry QNames and segment; a negative port is treated
	 * like zero and left out of the address.
	 */
	public static SubjectRegistryServicePort getSubjectRegistryServiceAPI(String endpoint, String wsBasePath, int port)
		throws it.belvavio.acta.acaris.subjectregistryservice.AcarisException {
		try {
			QName _serviceName = SubjectRegistryService.SERVICE;
			QName _subregistryPortName = SubjectRegistryService.SubjectRegistryServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_SUBREGISTRY);

			Service _subregistryService = Service.create(new URL(sb + WSDL), _serviceName);

			_subregistryService.addPort(_subregistryPortName, SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			return _subregistryService.getPort(_subregistryPortName, SubjectRegistryServicePort.class);
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.subjectregistryservice.AcarisException(e.getMessage());
		}
	}

	/**
	 * Like the object and document factories, this takes a mtom flag; it is the last of the three
	 * methods in this class that offer MTOM.
	 */
	public static RelationshipsServicePort getRelationshipsServiceAPI(String endpoint, String wsBasePath, int port, boolean mtom)
		throws it.belvavio.acta.acaris.relationshipsservice.AcarisException {
		try {
			QName _serviceName = RelationshipsService.SERVICE;
			QName _relationshipsPortName = RelationshipsService.RelationshipsServicePort;

			if (!wsBasePath.endsWith("/")) {
				wsBasePath += "/";
			}

			StringBuilder sb = new StringBuilder(PROTOCOL);
			sb.append(endpoint);
			if (port > 0) {
				sb.append(":").append(port);
			}
			sb.append(wsBasePath).append(SERVICE_NAME_RELATIONSHIP);

			Service _relationshipsService = Service.create(new URL(sb + WSDL), _serviceName);

			_relationshipsService.addPort(_relationshipsPortName,
				mtom ? SOAPBinding.SOAP11HTTP_MTOM_BINDING : SOAPBinding.SOAP11HTTP_BINDING, sb.toString());
			// MTOMFeature is created from the same flag that chose the binding in addPort, keeping
			// the proxy and the registered port consistent.
			return _relationshipsService.getPort(_relationshipsPortName, RelationshipsServicePort.class, new MTOMFeature(mtom));
		}
		catch (Exception e) {
			throw new it.belvavio.acta.acaris.relationshipsservice.AcarisException(e.getMessage());
		}
	}
}
