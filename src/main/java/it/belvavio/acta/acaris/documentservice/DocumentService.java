/*
 * Client entry point for the document SOAP service: it pairs a WSDL location with the service
 * QName and hands out typed proxies through the superclass getPort. The static block fixes a
 * default WSDL URL that only the no-argument constructor uses. The other constructors take the
 * caller's WSDL and, optionally, a different service name.
 */
package it.belvavio.acta.acaris.documentservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "DocumentService",
    wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-DocumentService.wsdl",
    targetNamespace = "documentservice.acaris.acta.belvavio.it"
)
public class DocumentService extends Service {
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("documentservice.acaris.acta.belvavio.it", "DocumentService");
    /**
     * This QName constant has the same name as the port interface, so in
     * getPort(DocumentServicePort, DocumentServicePort.class) the first argument is this field and
     * the second is the interface.
     */
    public static final QName DocumentServicePort = new QName("documentservice.acaris.acta.belvavio.it", "DocumentServicePort");

    static {
        URL url = null;
        try {
            url = new URL("file:ACARISWS-DocumentService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:ACARISWS-DocumentService.wsdl");
        }
        // If the URL cannot be built, the error is only printed and the field is left null, and
        // the no-argument constructor then passes that null on.
        WSDL_LOCATION = url;
    }

    public DocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "DocumentServicePort")
    public DocumentServicePort getDocumentServicePort() {
        return super.getPort(DocumentServicePort, DocumentServicePort.class);
    }

    @WebEndpoint(name = "DocumentServicePort")
    public DocumentServicePort getDocumentServicePort(WebServiceFeature... features) {
        // The features are forwarded to getPort unchanged and configure only the proxy returned by
        // this call.
        return super.getPort(DocumentServicePort, DocumentServicePort.class, features);
    }
}
