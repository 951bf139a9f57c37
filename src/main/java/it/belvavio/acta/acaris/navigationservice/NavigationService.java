/*
 * JAX-WS client entry point for the navigation service. A constructor loads the WSDL from the
 * given URL, or from WSDL_LOCATION by default, and binds the SERVICE name. A getter then obtains
 * from the base Service a proxy implementing NavigationServicePort for the port named by the
 * matching QName; every navigation call is made on that proxy.
 */
package it.belvavio.acta.acaris.navigationservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "NavigationService",
  targetNamespace = "navigationservice.acaris.acta.belvavio.it",
  wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-NavigationService.wsdl"
)
public class NavigationService extends Service {

  public final static URL WSDL_LOCATION;

  public final static QName SERVICE = new QName("navigationservice.acaris.acta.belvavio.it", "NavigationService");
  public final static QName NavigationServicePort = new QName("navigationservice.acaris.acta.belvavio.it", "NavigationServicePort");
  static {
    // On a MalformedURLException only a message is printed, leaving WSDL_LOCATION null for the
    // no-argument constructor.
    URL url = null;
    try {
      url = new URL("file:ACARISWS-NavigationService.wsdl");
    } catch (MalformedURLException e) {
      System.err.println("Can not initialize the default wsdl from file:ACARISWS-NavigationService.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public NavigationService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public NavigationService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public NavigationService() {
    super(WSDL_LOCATION, SERVICE);
  }

  @WebEndpoint(name = "NavigationServicePort")
  public NavigationServicePort getNavigationServicePort() {
    // NavigationServicePort as the first argument resolves to the static QName field, since a
    // variable wins over a type for a bare name in an expression. The .class literal names the
    // interface, and the QName must match a port in the WSDL.
    return (NavigationServicePort)super.getPort(NavigationServicePort, NavigationServicePort.class);
  }

  @WebEndpoint(name = "NavigationServicePort")
  public NavigationServicePort getNavigationServicePort(WebServiceFeature... features) {
    return (NavigationServicePort)super.getPort(NavigationServicePort, NavigationServicePort.class, features);
  }

}
