/*
 * Stand-in for the comprofsv server, which cannot be reached from here. It implements the client's
 * own ComprofsvSrv interface and answers from the invented profiles in stubs/profiles.xml.
 */
package it.csi.comonl.comprof.stub;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import it.csi.comonl.comprof.cxfclient.ArrayOfTns1InvocationNode;
import it.csi.comonl.comprof.cxfclient.ArrayOfXsdAnyType;
import it.csi.comonl.comprof.cxfclient.CSIException_Exception;
import it.csi.comonl.comprof.cxfclient.CalledResource;
import it.csi.comonl.comprof.cxfclient.CercaProfiloWSResponse;
import it.csi.comonl.comprof.cxfclient.ComprofsvSrv;
import it.csi.comonl.comprof.cxfclient.DummyEntity;
import it.csi.comonl.comprof.cxfclient.InvocationNode;
import it.csi.comonl.comprof.cxfclient.Outcome;
import it.csi.comonl.comprof.cxfclient.ParamCallerDTO;
import it.csi.comonl.comprof.cxfclient.ProfileComonlDTO;
import it.csi.comonl.comprof.cxfclient.ResourceType;
import it.csi.comonl.comprof.cxfclient.SystemException;
import it.csi.comonl.comprof.cxfclient.UserException;

@WebService(endpointInterface = "it.csi.comonl.comprof.cxfclient.ComprofsvSrv", serviceName = "ComprofsvSrvService", portName = "comprofsv", targetNamespace = "urn:comprofsv", wsdlLocation = "wsdl/comprof.wsdl")
public class ComprofsvStandInServer implements ComprofsvSrv {

	/** The soap:address of the bundled wsdl/comprof.wsdl. */
	public static final String DEFAULT_ADDRESS = "http://localhost:8080/comprofsv";

	static final String SERVICE = "comprofsv";
	static final String PROFILES = "profiles.xml";

	private static final JAXBContext PROFILE_DATA;
	static {
		try {
			PROFILE_DATA = JAXBContext.newInstance(CercaProfiloWSResponse.class);
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new ComprofsvStandInServer());
		System.out.println("comprofsv stand-in serving at " + address);
		Thread.currentThread().join();
	}

	/** Reads the profile data anew on every call, so each answer reflects the file as it is now. */
	static List<ProfileComonlDTO> readProfiles() throws JAXBException {
		URL url = ComprofsvStandInServer.class.getClassLoader().getResource(PROFILES);
		if (url == null) {
			throw new JAXBException(PROFILES + " not found on the classpath");
		}
		return ((CercaProfiloWSResponse) PROFILE_DATA.createUnmarshaller().unmarshal(url)).getCercaProfiloWSReturn();
	}

	public List<ProfileComonlDTO> cercaProfiloWS(ParamCallerDTO in0) throws CSIException_Exception {
		if (in0 == null || in0.getCodiceFiscale() == null || in0.getCodiceFiscale().isBlank()) {
			throw new CSIException_Exception("codice fiscale mancante", new UserException());
		}
		String codiceFiscale = in0.getCodiceFiscale().strip();
		List<ProfileComonlDTO> found = new ArrayList<ProfileComonlDTO>();
		try {
			for (ProfileComonlDTO profile : readProfiles()) {
				if (codiceFiscale.equalsIgnoreCase(profile.getCodiceFiscaleInput())) {
					found.add(profile);
				}
			}
		} catch (JAXBException e) {
			throw new CSIException_Exception("dati dei profili illeggibili: " + e, new SystemException());
		}
		return found;
	}

	public ArrayOfXsdAnyType cercaProfilo(ParamCallerDTO in0) throws CSIException_Exception {
		ArrayOfXsdAnyType profiles = new ArrayOfXsdAnyType();
		profiles.getItem().addAll(cercaProfiloWS(in0));
		return profiles;
	}

	public boolean testResources() {
		try {
			readProfiles();
			return true;
		} catch (JAXBException e) {
			return false;
		}
	}

	public boolean hasSelfCheck() {
		return true;
	}

	public InvocationNode selfCheck(List<CalledResource> in0) {
		InvocationNode root = node(SERVICE, "WS", "servizio SOAP comprofsv");
		if (in0 != null && in0.stream().anyMatch(called -> called != null && SERVICE.equals(called.getName()))) {
			root.setOutcome(outcome("OK", SERVICE + " gia' verificato in questa catena di chiamate"));
			return root;
		}
		InvocationNode data = node(PROFILES, "FILE", "dati dei profili");
		try {
			data.setOutcome(outcome("OK", readProfiles().size() + " profili letti"));
		} catch (JAXBException e) {
			data.setOutcome(outcome("KO", e.toString()));
		}
		root.setOutcome(data.getOutcome());
		root.setChildNodes(new ArrayOfTns1InvocationNode());
		root.getChildNodes().getItem().add(data);
		return root;
	}

	public void dummy(DummyEntity in0) {
	}

	private static InvocationNode node(String name, String cod, String descr) {
		ResourceType type = new ResourceType();
		type.setCod(cod);
		type.setDescr(descr);
		CalledResource resource = new CalledResource();
		resource.setName(name);
		resource.setType(type);
		InvocationNode node = new InvocationNode();
		node.setCalledResource(resource);
		return node;
	}

	private static Outcome outcome(String status, String message) {
		Outcome outcome = new Outcome();
		outcome.setStatus(status);
		outcome.setMessage(message);
		return outcome;
	}

}
