/*
 * JAX-WS client factory for the SMS service. A constructor loads the WSDL and picks the service by
 * QName. getSMSServicePort then returns an SMSServicePort proxy whose calls are sent as SOAP
 * requests to the port QName. The service object must exist before a proxy can be obtained.
 */
package it.belvavio.acta.acaris.smsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SMSService", wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-SMSService.wsdl", targetNamespace = "smsservice.acaris.acta.belvavio.it")
public class SMSService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service and port names declared in the WSDL, or construction and getPort fail
     * to resolve them.
     */
    public final static QName SERVICE = new QName("smsservice.acaris.acta.belvavio.it", "SMSService");
    public final static QName SMSServicePort = new QName("smsservice.acaris.acta.belvavio.it", "SMSServicePort");
    static {
        // Computed once at class load. A MalformedURLException only prints to stderr, leaving
        // WSDL_LOCATION null for the no-argument constructor.
        URL url = null;
        try {
            url = new URL("file:ACARISWS-SMSService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-SMSService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SMSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SMSServicePort
     */
    @WebEndpoint(name = "SMSServicePort")
    public SMSServicePort getSMSServicePort() {
        // getPort creates a dynamic proxy of SMSServicePort for this port QName.
        return super.getPort(SMSServicePort, SMSServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SMSServicePort
     */
    @WebEndpoint(name = "SMSServicePort")
    public SMSServicePort getSMSServicePort(WebServiceFeature... features) {
        // Like the plain getter, but also sets the given features on the proxy.
        return super.getPort(SMSServicePort, SMSServicePort.class, features);
    }

}
