/*
 * JAX-WS client factory for the relationships service. A constructor loads the WSDL and selects
 * the service by QName. getRelationshipsServicePort then returns a proxy implementing
 * RelationshipsServicePort, whose method calls are sent as SOAP requests to the port named below.
 * An instance must be constructed before any proxy can be obtained.
 */
package it.belvavio.acta.acaris.relationshipsservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RelationshipsService", wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-RelationshipsService.wsdl", targetNamespace = "relationshipsservice.acaris.acta.belvavio.it")
public class RelationshipsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both QNames must match the service and port names declared in the WSDL, or the Service
     * constructor and getPort cannot resolve them.
     */
    public final static QName SERVICE = new QName("relationshipsservice.acaris.acta.belvavio.it", "RelationshipsService");
    public final static QName RelationshipsServicePort = new QName("relationshipsservice.acaris.acta.belvavio.it", "RelationshipsServicePort");
    static {
        // Builds the default WSDL URL once, at class load. On MalformedURLException a message goes
        // to stderr and WSDL_LOCATION stays null, and the no-argument constructor then passes that
        // null on.
        URL url = null;
        try {
            url = new URL("file:ACARISWS-RelationshipsService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-RelationshipsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RelationshipsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RelationshipsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RelationshipsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RelationshipsServicePort
     */
    @WebEndpoint(name = "RelationshipsServicePort")
    public RelationshipsServicePort getRelationshipsServicePort() {
        // getPort builds a dynamic proxy for the port QName, typed as the service endpoint
        // interface.
        return super.getPort(RelationshipsServicePort, RelationshipsServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RelationshipsServicePort
     */
    @WebEndpoint(name = "RelationshipsServicePort")
    public RelationshipsServicePort getRelationshipsServicePort(WebServiceFeature... features) {
        // Same as the plain getter, but the given features, such as addressing or MTOM, are set on
        // the proxy; features not passed keep their defaults.
        return super.getPort(RelationshipsServicePort, RelationshipsServicePort.class, features);
    }

}
