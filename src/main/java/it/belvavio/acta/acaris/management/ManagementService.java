/*
 * JAX-WS client for the management SOAP service: the built-in WSDL URL is parsed once when the
 * class loads, each constructor hands a URL and a service QName to Service, and the two getters
 * return a typed ManagementServicePort proxy. A malformed built-in URL does not stop the class
 * from loading. The stored exception is thrown only when a constructor without a URL argument
 * runs. Constructors that take a URL never read the stored location or exception.
 */
package it.belvavio.acta.acaris.management;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagementService", targetNamespace = "managementservice.acaris.acta.belvavio.it", wsdlLocation = "http://acta-test.example/actasrv/managementWS?wsdl")
public class ManagementService extends Service {

    /**
     * Null when the built-in URL could not be parsed, and in that case the exception field below
     * is set; the static block sets exactly one of the two.
     */
    private final static URL MANAGEMENTSERVICE_WSDL_LOCATION;

    private final static WebServiceException MANAGEMENTSERVICE_EXCEPTION;

    private final static QName MANAGEMENTSERVICE_QNAME = new QName(
            "managementservice.acaris.acta.belvavio.it", "ManagementService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse error is caught and kept rather than thrown, so class initialisation succeeds
        // and callers who pass their own URL are unaffected.
        try {
            url = new URL(
                    "http://acta-test.example/actasrv/managementWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MANAGEMENTSERVICE_WSDL_LOCATION = url;
        MANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL was malformed.
     */
    public ManagementService() {
        super(__getWsdlLocation(), MANAGEMENTSERVICE_QNAME);
    }

    public ManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MANAGEMENTSERVICE_QNAME, features);
    }

    public ManagementService(URL wsdlLocation) {
        super(wsdlLocation, MANAGEMENTSERVICE_QNAME);
    }

    public ManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MANAGEMENTSERVICE_QNAME, features);
    }

    public ManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ManagementServicePort
     */
    @WebEndpoint(name = "ManagementServicePort")
    public ManagementServicePort getManagementServicePort() {
        // The port QName has to name a port in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("managementservice.acaris.acta.belvavio.it",
                "ManagementServicePort"), ManagementServicePort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ManagementServicePort
     */
    @WebEndpoint(name = "ManagementServicePort")
    public ManagementServicePort getManagementServicePort(
            WebServiceFeature... features) {
        return super.getPort(new QName("managementservice.acaris.acta.belvavio.it",
                "ManagementServicePort"), ManagementServicePort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so repeated failures share one
        // stack trace.
        if (MANAGEMENTSERVICE_EXCEPTION != null) {
            throw MANAGEMENTSERVICE_EXCEPTION;
        }
        return MANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
