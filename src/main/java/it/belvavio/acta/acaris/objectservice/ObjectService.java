/*
 * Gives clients a JAX-WS entry point to the object service: constructors bind a WSDL location and
 * a service name, and getObjectServicePort returns a proxy implementing ObjectServicePort whose
 * method calls are sent as SOAP operations. The no-argument constructor uses the URL built once in
 * the static block, not the location written in the annotation.
 */
package it.belvavio.acta.acaris.objectservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObjectService", 
                  wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-ObjectService.wsdl",
                  targetNamespace = "objectservice.acaris.acta.belvavio.it") 
public class ObjectService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("objectservice.acaris.acta.belvavio.it", "ObjectService");
    public final static QName ObjectServicePort = new QName("objectservice.acaris.acta.belvavio.it", "ObjectServicePort");
    static {
        // If the URL cannot be built, the error is only printed and WSDL_LOCATION stays null, so
        // the no-argument constructor then passes null to Service.
        URL url = null;
        try {
            url = new URL("file:ACARISWS-ObjectService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-ObjectService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObjectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObjectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObjectService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "ObjectServicePort")
    public ObjectServicePort getObjectServicePort() {
        // Looks up the port by the qualified name declared above; the overload below does the same
        // lookup and also applies the given features to the proxy.
        return super.getPort(ObjectServicePort, ObjectServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObjectServicePort
     */
    @WebEndpoint(name = "ObjectServicePort")
    public ObjectServicePort getObjectServicePort(WebServiceFeature... features) {
        return super.getPort(ObjectServicePort, ObjectServicePort.class, features);
    }

}
