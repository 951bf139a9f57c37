/*
 * Client-side JAX-WS service that creates RepositoryServicePort proxies for the repository web
 * service. A static initializer parses the built-in WSDL URL once. If parsing fails, the failure
 * is stored rather than thrown, so loading the class still succeeds. The constructors that take no
 * URL get it through __getWsdlLocation, which rethrows that stored failure. Constructors given
 * their own URL skip it entirely.
 */
package it.belvavio.acta.acaris.repository;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <b>REPOSITORY SERVICE</b>
 * Fornisce un insieme di operazioni sugli oggetti del repository (documenti,
 * cartelle e contenuti) del sistema ACARIS.
 * 
 */
@WebServiceClient(name = "RepositoryService", targetNamespace = "repositoryservice.acaris.acta.belvavio.it", wsdlLocation = "http://acaris-wsdl.example/actasrv/repositoryWS?wsdl")
public class RepositoryService
    extends Service
{

    /**
     * Null when parsing failed; it is read only through __getWsdlLocation.
     */
    private final static URL REPOSITORYSERVICE_WSDL_LOCATION;
    /**
     * Null when parsing succeeded; otherwise it holds the wrapped MalformedURLException, so a bad
     * URL surfaces when a default-location constructor runs instead of during class
     * initialization.
     */
    private final static WebServiceException REPOSITORYSERVICE_EXCEPTION;
    private final static QName REPOSITORYSERVICE_QNAME = new QName("repositoryservice.acaris.acta.belvavio.it", "RepositoryService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://acaris-wsdl.example/actasrv/repositoryWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After these two assignments, exactly one of the two static finals is non-null.
        REPOSITORYSERVICE_WSDL_LOCATION = url;
        REPOSITORYSERVICE_EXCEPTION = e;
    }

    public RepositoryService() {
        super(__getWsdlLocation(), REPOSITORYSERVICE_QNAME);
    }

    public RepositoryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REPOSITORYSERVICE_QNAME, features);
    }

    public RepositoryService(URL wsdlLocation) {
        super(wsdlLocation, REPOSITORYSERVICE_QNAME);
    }

    public RepositoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REPOSITORYSERVICE_QNAME, features);
    }

    /**
     * Replaces the service QName as well, so it must match a service declared in the given WSDL.
     */
    public RepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepositoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RepositoryServicePort
     */
    @WebEndpoint(name = "RepositoryServicePort")
    public RepositoryServicePort getRepositoryServicePort() {
        // The port QName must name a port present in the WSDL, and getPort returns a proxy
        // implementing RepositoryServicePort.
        return super.getPort(new QName("repositoryservice.acaris.acta.belvavio.it", "RepositoryServicePort"), RepositoryServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepositoryServicePort
     */
    @WebEndpoint(name = "RepositoryServicePort")
    public RepositoryServicePort getRepositoryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("repositoryservice.acaris.acta.belvavio.it", "RepositoryServicePort"), RepositoryServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call throws the same stored exception instance.
        if (REPOSITORYSERVICE_EXCEPTION!= null) {
            throw REPOSITORYSERVICE_EXCEPTION;
        }
        return REPOSITORYSERVICE_WSDL_LOCATION;
    }

}
