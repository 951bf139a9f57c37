/*
 * Gives the JAX-WS client entry point for the back-office service: a Service bound to a WSDL URL
 * and a service QName. getBackOfficeServicePort hands out proxies typed as BackOfficeServicePort.
 * The WSDL is either passed in by the caller or, for the no-argument constructor, taken from the
 * static WSDL_LOCATION.
 */
package it.belvavio.acta.acaris.backofficeservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
		name = "BackOfficeService",
		targetNamespace = "backofficeservice.acaris.acta.belvavio.it",
		wsdlLocation = "classpath:./WEB-INF/wsdl/type/ACARISWS-BackOfficeService.wsdl")
public class BackOfficeService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("backofficeservice.acaris.acta.belvavio.it", "BackOfficeService");
	public final static QName BackOfficeServicePort = new QName("backofficeservice.acaris.acta.belvavio.it", "BackOfficeServicePort");

	static {
		// If the URL cannot be built, the message goes to standard error and WSDL_LOCATION is left
		// null, so class initialisation does not throw here.
		URL url = null;
		try {
			url = new URL("file:ACARISWS-BackOfficeService.wsdl");
		} catch (MalformedURLException e) {
			System.err.println("Can not initialize the default wsdl from file:ACARISWS-BackOfficeService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public BackOfficeService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BackOfficeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BackOfficeService() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "BackOfficeServicePort")
	public BackOfficeServicePort getBackOfficeServicePort() {
		// Here BackOfficeServicePort is the static QName field, while BackOfficeServicePort.class
		// is the interface the proxy implements. The QName has to name a port in the loaded WSDL.
		return super.getPort(BackOfficeServicePort, BackOfficeServicePort.class);
	}

	@WebEndpoint(name = "BackOfficeServicePort")
	public BackOfficeServicePort getBackOfficeServicePort(WebServiceFeature... features) {
		return super.getPort(BackOfficeServicePort, BackOfficeServicePort.class, features);
	}

}
