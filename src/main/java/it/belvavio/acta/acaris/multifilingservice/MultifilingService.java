/*
 * JAX-WS client entry point for the multifiling service. A constructor reads the WSDL from the
 * given URL, or from WSDL_LOCATION when none is given, and binds it to the SERVICE name. A getter
 * then asks the base Service for a proxy that implements MultifilingServicePort on the port named
 * by the matching QName, and remote calls go through that proxy.
 */
package it.belvavio.acta.acaris.multifilingservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "MultifilingService",
  targetNamespace = "multifilingservice.acaris.acta.belvavio.it",
  wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-MultifilingService.wsdl"
)
public class MultifilingService extends Service {

  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("multifilingservice.acaris.acta.belvavio.it", "MultifilingService");
  public final static QName MultifilingServicePort = new QName("multifilingservice.acaris.acta.belvavio.it", "MultifilingServicePort");
  static {
    // If the URL cannot be built, the error is printed and WSDL_LOCATION stays null, which the
    // no-argument constructor then passes on to Service.
    URL url = null;
    try {
      url = new URL("file:ACARISWS-MultifilingService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:ACARISWS-MultifilingService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public MultifilingService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public MultifilingService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public MultifilingService() {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name = "MultifilingServicePort")
  public MultifilingServicePort getMultifilingServicePort() {
    // The first MultifilingServicePort here is the QName field, because Java reads a bare name in
    // an expression as a variable before a type. The .class literal names the interface. The QName
    // must match a port in the loaded WSDL.
    return (MultifilingServicePort)super.getPort(MultifilingServicePort, MultifilingServicePort.class);
  }

  @WebEndpoint(name = "MultifilingServicePort")
  public MultifilingServicePort getMultifilingServicePort(WebServiceFeature... features) {
    return (MultifilingServicePort)super.getPort(MultifilingServicePort, MultifilingServicePort.class, features);
  }

}
