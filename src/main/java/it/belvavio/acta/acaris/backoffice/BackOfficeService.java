/*
 * JAX-WS client entry point for the back-office service: it binds a WSDL location and service
 * QName, then hands out typed BackOfficeServicePort proxies. The default WSDL URL is parsed once
 * in the static block; a parse failure is stored rather than thrown, so the class still loads and
 * only the constructors that rely on the default location fail. The other constructors take a
 * caller-supplied URL and, optionally, a service name and web-service features.
 */
package it.belvavio.acta.acaris.backoffice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BackOfficeService", 
                  wsdlLocation = "http://backoffice-test.example/actasrv/backofficeWS?wsdl",
                  targetNamespace = "backofficeservice.acaris.acta.belvavio.it") 
public class BackOfficeService extends Service {

    private final static URL BACKOFFICESERVICE_WSDL_LOCATION;
    private final static WebServiceException BACKOFFICESERVICE_EXCEPTION;

    private final static QName BACKOFFICESERVICE_QNAME = new QName("backofficeservice.acaris.acta.belvavio.it", "BackOfficeService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://backoffice-test.example/actasrv/backofficeWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BACKOFFICESERVICE_WSDL_LOCATION = url;
        BACKOFFICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public BackOfficeService() {
        super(__getWsdlLocation(), BACKOFFICESERVICE_QNAME);
    }

    public BackOfficeService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BACKOFFICESERVICE_QNAME, features);
    }

    /**
     * Skips the built-in URL, so it works even when that one failed to parse.
     */
    public BackOfficeService(URL wsdlLocation) {
        super(wsdlLocation, BACKOFFICESERVICE_QNAME);
    }

    public BackOfficeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BACKOFFICESERVICE_QNAME, features);
    }

    public BackOfficeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BackOfficeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns BackOfficeServicePort
     */
    @WebEndpoint(name = "BackOfficeServicePort")
    public BackOfficeServicePort getBackOfficeServicePort() {
        // The port QName must match the port named in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("backofficeservice.acaris.acta.belvavio.it", "BackOfficeServicePort"), BackOfficeServicePort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BackOfficeServicePort
     */
    @WebEndpoint(name = "BackOfficeServicePort")
    public BackOfficeServicePort getBackOfficeServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("backofficeservice.acaris.acta.belvavio.it", "BackOfficeServicePort"), BackOfficeServicePort.class, features);
    }

    // Rethrows the error recorded while building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (BACKOFFICESERVICE_EXCEPTION != null) {
            throw BACKOFFICESERVICE_EXCEPTION;
        }
        return BACKOFFICESERVICE_WSDL_LOCATION;
    }

}
