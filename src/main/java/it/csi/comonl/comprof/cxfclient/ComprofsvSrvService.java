/*
 * Builds the JAX-WS service handle for the urn:comprofsv namespace and hands out typed
 * ComprofsvSrv proxies. A static block resolves the bundled WSDL once at class load and stores it
 * in WSDL_LOCATION. The constructors without a URL argument share that location, so they depend on
 * that lookup having succeeded. getComprofsv asks the base Service for the port named by
 * Comprofsv.
 */
package it.csi.comonl.comprof.cxfclient;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ComprofsvSrvService", wsdlLocation = "wsdl/comprof.wsdl", targetNamespace = "urn:comprofsv")
public class ComprofsvSrvService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:comprofsv",
			"ComprofsvSrvService");
	public final static QName Comprofsv = new QName("urn:comprofsv",
			"comprofsv");
	static {
		// A relative name resolves against this class's package first; the class-loader lookup
		// that follows resolves the same name from the classpath root.
		URL url = ComprofsvSrvService.class.getResource("wsdl/comprof.wsdl");
		if (url == null) {
			url = ComprofsvSrvService.class.getClassLoader().getResource(
					"wsdl/comprof.wsdl");
		}
		// When both lookups miss, only an INFO message is logged and no exception is raised here.
		if (url == null) {
			Logger.getLogger(ComprofsvSrvService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"wsdl/comprof.wsdl");
		}
		// May be null; callers can avoid relying on it by passing their own wsdlLocation.
		WSDL_LOCATION = url;
	}

	public ComprofsvSrvService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ComprofsvSrvService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ComprofsvSrvService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ComprofsvSrvService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ComprofsvSrvService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ComprofsvSrvService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ComprofsvSrv
	 */
	@WebEndpoint(name = "comprofsv")
	public ComprofsvSrv getComprofsv() {
		// The QName must match the port name declared in the WSDL, here "comprofsv".
		return super.getPort(Comprofsv, ComprofsvSrv.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ComprofsvSrv
	 */
	@WebEndpoint(name = "comprofsv")
	public ComprofsvSrv getComprofsv(WebServiceFeature... features) {
		return super.getPort(Comprofsv, ComprofsvSrv.class, features);
	}

}
