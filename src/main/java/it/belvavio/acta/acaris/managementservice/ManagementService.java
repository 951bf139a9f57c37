/*
 * Client entry point for the management SOAP service: it binds a WSDL location to the
 * ManagementService QName and returns ManagementServicePort proxies obtained from the superclass
 * getPort. A default WSDL URL is built once, at class load, for the no-argument constructor. The
 * other constructors let the caller supply the WSDL and, optionally, another service name.
 */
package it.belvavio.acta.acaris.managementservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ManagementService",
        wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-ManagementService.wsdl",
        targetNamespace = "managementservice.acaris.acta.belvavio.it"
)
public class ManagementService extends Service {
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("managementservice.acaris.acta.belvavio.it", "ManagementService");
    /**
     * Named like the port interface, so in getPort(ManagementServicePort,
     * ManagementServicePort.class) the first argument is this QName and the second is the
     * interface.
     */
    public static final QName ManagementServicePort = new QName("managementservice.acaris.acta.belvavio.it", "ManagementServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:ACARISWS-ManagementService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-ManagementService.wsdl");
        }
        // A malformed URL is only reported on standard error, which leaves this field null for the
        // no-argument constructor.
        WSDL_LOCATION = url;
    }

    public ManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ManagementServicePort")
    public ManagementServicePort getManagementServicePort() {
        return super.getPort(ManagementServicePort, ManagementServicePort.class);
    }

    @WebEndpoint(name = "ManagementServicePort")
    public ManagementServicePort getManagementServicePort(WebServiceFeature... features) {
        // Any features passed here apply only to the proxy this call returns.
        return super.getPort(ManagementServicePort, ManagementServicePort.class, features);
    }
}
