/*
 * JAX-WS client factory for the OfficialBookService endpoint: it binds a WSDL location and the
 * service QName, then hands out typed proxies for the OfficialBookServicePort interface. A default
 * WSDL location is resolved once when the class loads and is used by the no-argument constructor.
 */
package it.belvavio.acta.acaris.officialbookservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OfficialBookService", 
                  wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-OfficialBookService.wsdl",
                  targetNamespace = "officialbookservice.acaris.acta.belvavio.it") 
public class OfficialBookService extends Service {

    /**
     * Default WSDL location set once by the static block; null if that URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("officialbookservice.acaris.acta.belvavio.it", "OfficialBookService");
    public final static QName OfficialBookServicePort = new QName("officialbookservice.acaris.acta.belvavio.it", "OfficialBookServicePort");
    static {
        URL url = null;
        try {
            // A relative file URL, so it is resolved against the process's working directory
            // rather than the classpath.
            url = new URL("file:ACARISWS-OfficialBookService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-OfficialBookService.wsdl");
        }
        // Assigned outside the try so the final field is set exactly once, to null when
        // construction failed.
        WSDL_LOCATION = url;
    }

    public OfficialBookService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OfficialBookService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL_LOCATION, not the classpath location named in the annotation.
     */
    public OfficialBookService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns OfficialBookServicePort
     */
    @WebEndpoint(name = "OfficialBookServicePort")
    public OfficialBookServicePort getOfficialBookServicePort() {
        // The port QName picks which WSDL port the proxy is bound to; the returned proxy
        // implements the interface and sends each call as a SOAP request.
        return super.getPort(OfficialBookServicePort, OfficialBookServicePort.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OfficialBookServicePort
     */
    @WebEndpoint(name = "OfficialBookServicePort")
    public OfficialBookServicePort getOfficialBookServicePort(WebServiceFeature... features) {
        // Same proxy as the no-argument form, with each given feature applied; features left out
        // keep their defaults.
        return super.getPort(OfficialBookServicePort, OfficialBookServicePort.class, features);
    }

}
