/*
 * JAX-WS client factory for the NavigationService service: it resolves a WSDL location, either
 * passed in or a fixed default built once in a static block, and hands out NavigationServicePort
 * proxies through getPort. A malformed default URL does not fail class loading; the error is
 * stored and thrown only by constructors that rely on the default. Constructors taking an explicit
 * URL bypass the default entirely.
 */
package it.belvavio.acta.acaris.navigation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NavigationService", 
                  targetNamespace = "navigationservice.acaris.acta.belvavio.it", 
                  wsdlLocation = "http://navigation-ws.example/actasrv/navigationWS?wsdl")
public class NavigationService extends Service {

    /**
     * After static initialization exactly one of these two is non-null: the URL on success, the
     * exception on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("navigationservice.acaris.acta.belvavio.it", "NavigationService");
    static {
        // Catching MalformedURLException here keeps a bad default from failing class
        // initialization, which would make the class unusable even with explicit URLs; the failure
        // is deferred to __getWsdlLocation.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://navigation-ws.example/actasrv/navigationWS?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public NavigationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NavigationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL
     * could not be built.
     */
    public NavigationService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Like the no-argument constructor, this depends on the default location and fails the same
     * way.
     */
    public NavigationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public NavigationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NavigationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NavigationServicePort
     */
    @WebEndpoint(name = "NavigationServicePort")
    public NavigationServicePort getNavigationServicePort() {
        // The port QName must match the port name declared in the WSDL, or no proxy can be
        // created; a new QName is built on each call.
        return super.getPort(new QName("navigationservice.acaris.acta.belvavio.it", "NavigationServicePort"), NavigationServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NavigationServicePort
     */
    @WebEndpoint(name = "NavigationServicePort")
    public NavigationServicePort getNavigationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("navigationservice.acaris.acta.belvavio.it", "NavigationServicePort"), NavigationServicePort.class, features);
    }

    /**
     * Returns the default WSDL location, or rethrows the error raised while building it.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call that needs the default.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
