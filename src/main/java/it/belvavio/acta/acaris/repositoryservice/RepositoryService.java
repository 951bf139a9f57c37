/*
 * JAX-WS client factory for the repository service. Each constructor reads a WSDL and chooses the
 * service QName. getRepositoryServicePort then hands back a RepositoryServicePort proxy bound to
 * the port QName, and calls on that proxy are sent as SOAP messages. The proxy can be obtained
 * only from a constructed instance.
 */
package it.belvavio.acta.acaris.repositoryservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepositoryService", wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-RepositoryService.wsdl", targetNamespace = "repositoryservice.acaris.acta.belvavio.it")
public class RepositoryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must equal the service and port names in the WSDL; a mismatch stops the Service
     * constructor or getPort from locating them.
     */
    public final static QName SERVICE = new QName("repositoryservice.acaris.acta.belvavio.it", "RepositoryService");
    public final static QName RepositoryServicePort = new QName("repositoryservice.acaris.acta.belvavio.it", "RepositoryServicePort");
    static {
        // Runs once when the class loads. If the URL cannot be built, a line is printed to stderr
        // and WSDL_LOCATION is left null, which the no-argument constructor passes to Service.
        URL url = null;
        try {
            url = new URL("file:ACARISWS-RepositoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-RepositoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RepositoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepositoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepositoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepositoryServicePort
     */
    @WebEndpoint(name = "RepositoryServicePort")
    public RepositoryServicePort getRepositoryServicePort() {
        // Asks the Service for a dynamic proxy of the port named by the RepositoryServicePort
        // QName.
        return super.getPort(RepositoryServicePort, RepositoryServicePort.class);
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
        // Variant that applies the given WebServiceFeature objects to the proxy; features left out
        // keep their default values.
        return super.getPort(RepositoryServicePort, RepositoryServicePort.class, features);
    }

}
