/*
 * Client-side JAX-WS service that locates the SubjectRegistryService and hands out typed proxies
 * for its single port. A static initializer fixes a default WSDL URL once per class load. The
 * no-argument constructor uses that default, while the other constructors take the WSDL location,
 * and optionally the service name, from the caller. Each getter then asks the base Service for a
 * proxy bound to the port QName.
 */
package it.belvavio.acta.acaris.subjectregistryservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubjectRegistryService", 
                  wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-SubjectRegistryService.wsdl",
                  targetNamespace = "subjectregistryservice.acaris.acta.belvavio.it") 
public class SubjectRegistryService extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element the base Service expects in the WSDL.
     */
    public final static QName SERVICE = new QName("subjectregistryservice.acaris.acta.belvavio.it", "SubjectRegistryService");
    public final static QName SubjectRegistryServicePort = new QName("subjectregistryservice.acaris.acta.belvavio.it", "SubjectRegistryServicePort");
    static {
        // Starts as null so that a failed URL build still leaves a value to assign to the final
        // field below.
        URL url = null;
        try {
            url = new URL("file:ACARISWS-SubjectRegistryService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported here, so WSDL_LOCATION stays null and the no-argument
            // constructor then passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-SubjectRegistryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubjectRegistryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubjectRegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubjectRegistryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SubjectRegistryServicePort
     */
    @WebEndpoint(name = "SubjectRegistryServicePort")
    public SubjectRegistryServicePort getSubjectRegistryServicePort() {
        // The first argument is the static QName field, and the class literal is the port
        // interface type that happens to share its name.
        return super.getPort(SubjectRegistryServicePort, SubjectRegistryServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubjectRegistryServicePort
     */
    @WebEndpoint(name = "SubjectRegistryServicePort")
    public SubjectRegistryServicePort getSubjectRegistryServicePort(WebServiceFeature... features) {
        // Features given here override defaults on this proxy only.
        return super.getPort(SubjectRegistryServicePort, SubjectRegistryServicePort.class, features);
    }

}
