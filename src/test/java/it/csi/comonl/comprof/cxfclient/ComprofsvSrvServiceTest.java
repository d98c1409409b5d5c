/*
 * Tests the generated client by publishing a ComprofsvStandInServer in-process on a free localhost
 * port and calling every operation through ComprofsvSrvService. The static endpoint, address and
 * port are set once in publishStandIn before any test runs, shared by all tests, and the endpoint
 * is stopped after the last one. One test runs the client's own main class in a separate JVM, once
 * with the WSDL URL and once with a local copy. The other tests call each operation on the shared
 * port and check the answers against the profile data the server reads.
 */
package it.csi.comonl.comprof.cxfclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import it.csi.comonl.comprof.stub.ComprofsvStandInServer;

/**
 * Each job of the client, through ComprofsvSrvService and getComprofsv(), against the stand-in
 * comprofsv server of stubs/ published on a free localhost port.
 */
class ComprofsvSrvServiceTest {

	/**
	 * The tests expect exactly two matching profiles for the first code and one for the second, so
	 * these values must stay in step with the profile data.
	 */
	private static final String TWO_PROFILES = "BNCGLI80A41L219T";
	private static final String ONE_PROFILE = "NRELRT70M10F205Q";

	private static Endpoint endpoint;
	private static String address;
	private static ComprofsvSrv port;

	@BeforeAll
	static void publishStandIn() throws Exception {
		// Port 0 makes the OS pick a free port; the socket is closed when the try block ends, so
		// Endpoint.publish can bind the same port.
		try (ServerSocket free = new ServerSocket(0)) {
			address = "http://localhost:" + free.getLocalPort() + "/comprofsv";
		}
		endpoint = Endpoint.publish(address, new ComprofsvStandInServer());
		// The port is built from the live ?wsdl URL, so its endpoint address is the published one
		// rather than the address in the bundled WSDL.
		port = new ComprofsvSrvService(new URL(address + "?wsdl")).getComprofsv();
	}

	@AfterAll
	static void stopStandIn() {
		endpoint.stop();
	}

	/**
	 * Only the codice fiscale is set, because that is the only field the server reads.
	 */
	private static ParamCallerDTO caller(String codiceFiscale) {
		ParamCallerDTO in0 = new ParamCallerDTO();
		in0.setCodiceFiscale(codiceFiscale);
		return in0;
	}

	/**
	 * Starts the same java executable with the same classpath, so the client main sees the same
	 * classes as the test. Stderr is merged into stdout so stack traces appear in the output. All
	 * output is read before waitFor, so a full pipe cannot block the child. A nonzero exit code
	 * fails the test, with the output as the message.
	 */
	private static String runClient(String wsdl) throws Exception {
		Process client = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), ComprofsvSrv_Comprofsv_Client.class.getName(), wsdl)
				.redirectErrorStream(true).start();
		String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, client.waitFor(), output);
		return output;
	}

	@Test
	void clientProgramCallsTheSixOperationsWithAWsdlUrlOrFile(@TempDir Path dir) throws Exception {
		// The WSDL is saved to a temp file so that the second run passes a file path instead of a
		// URL.
		Path wsdlFile = dir.resolve("comprof.wsdl");
		try (InputStream wsdl = new URL(address + "?wsdl").openStream()) {
			Files.copy(wsdl, wsdlFile, StandardCopyOption.REPLACE_EXISTING);
		}
		for (String wsdl : new String[] { address + "?wsdl", wsdlFile.toString() }) {
			String output = runClient(wsdl);
			for (String operation : new String[] { "selfCheck", "cercaProfiloWS", "dummy", "hasSelfCheck",
					"cercaProfilo", "testResources" }) {
				assertTrue(output.contains("Invoking " + operation + "..."), output);
			}
			// The InvocationNode is printed with the default toString, so only the class name and
			// the '@' are checked.
			assertTrue(output.contains("selfCheck.result=it.csi.comonl.comprof.cxfclient.InvocationNode@"), output);
			assertTrue(output.contains("hasSelfCheck.result=true"), output);
			assertTrue(output.contains("testResources.result=true"), output);
			// Split with limit -1 keeps trailing empty pieces, so pieces minus one equals the
			// number of matches even when the text ends the output: splitting "aXbX" on X gives
			// three pieces, so two matches.
			assertEquals(2, output.split("Expected exception: CSIException has occurred.", -1).length - 1, output);
			// A tab followed by "at " starts a stack-trace line, so this checks that no exception
			// trace was printed.
			assertFalse(output.contains("\tat "), output);
		}
	}

	@Test
	void cercaProfiloWSFindsTheProfilesOfACodiceFiscale() throws Exception {
		// The padding and lower case still match, because the server strips the input and compares
		// it ignoring case.
		List<ProfileComonlDTO> profiles = port.cercaProfiloWS(caller(" " + TWO_PROFILES.toLowerCase() + " "));
		assertEquals(2, profiles.size());
		ProfileComonlDTO consulente = profiles.get(0);
		assertEquals(TWO_PROFILES, consulente.getCodiceFiscaleInput());
		assertEquals(Long.valueOf(1001), consulente.getIdComDSoggettoAbilitato());
		assertEquals("STUDIO BIANCHI CONSULENZA DEL LAVORO",
				consulente.getConsulente().getDescrizioneStudioProfessionale());
		DatiAggiuntiviImpresaDTO impresa = profiles.get(1).getArrayDatiAggiuntiviImpresaDTO().getItem().get(0);
		assertEquals("PROVE E COLLAUDI SRL", impresa.getDenominazioneImpresaNoAAEP());
		assertEquals("VERDI", impresa.getDelega().getCognomeDelegante());

		// A code with no profile gives an empty list, not a fault.
		assertTrue(port.cercaProfiloWS(caller("XXXXXX00X00X000X")).isEmpty());

		// A blank code is rejected with a fault whose info is a UserException.
		CSIException_Exception fault = assertThrows(CSIException_Exception.class,
				() -> port.cercaProfiloWS(caller("  ")));
		assertInstanceOf(UserException.class, fault.getFaultInfo());
		assertTrue(fault.getMessage().contains("codice fiscale"), fault.getMessage());
	}

	@Test
	void cercaProfiloReturnsTheProfilesAsItems() throws Exception {
		// cercaProfilo returns the same matches as cercaProfiloWS, but as untyped items, so each
		// one must be checked and cast.
		List<Object> items = port.cercaProfilo(caller(ONE_PROFILE)).getItem();
		assertEquals(1, items.size());
		assertEquals(ONE_PROFILE, assertInstanceOf(ProfileComonlDTO.class, items.get(0)).getCodiceFiscaleInput());
	}

	@Test
	void selfCheckChecksTheProfileDataUnlessTheServiceWasCalledAlready() throws Exception {
		// A null list means no resource was checked yet, so the server reads profiles.xml and adds
		// it as a child node. The "3 profili letti" message ties this test to a file holding three
		// profiles.
		InvocationNode root = port.selfCheck(null);
		assertEquals("comprofsv", root.getCalledResource().getName());
		InvocationNode data = root.getChildNodes().getItem().get(0);
		assertEquals("profiles.xml", data.getCalledResource().getName());
		assertEquals("OK", data.getOutcome().getStatus());
		assertEquals("3 profili letti", data.getOutcome().getMessage());
		assertEquals("OK", root.getOutcome().getStatus());

		CalledResource called = new CalledResource();
		called.setName("comprofsv");
		// A resource named comprofsv in the list makes the server return early, with no child
		// nodes.
		InvocationNode again = port.selfCheck(List.of(called));
		assertNull(again.getChildNodes());
		assertTrue(again.getOutcome().getMessage().contains("gia' verificato"));

		// Arrays.asList accepts a null entry, which List.of would reject; the server skips null
		// entries and still finds the match.
		InvocationNode withNilEntry = port.selfCheck(Arrays.asList(null, called));
		assertTrue(withNilEntry.getOutcome().getMessage().contains("gia' verificato"));
	}

	@Test
	void hasSelfCheckAndTestResourcesAnswerTrue() throws Exception {
		assertTrue(port.hasSelfCheck());
		assertTrue(port.testResources());
	}

	@Test
	void dummyReturnsWithoutAFault() throws Exception {
		// dummy returns nothing, so the test passes as long as no fault is thrown.
		port.dummy(new DummyEntity());
	}

	@Test
	void bundledWsdlBindsThePortToTheStandInsDefaultAddress() throws Exception {
		assertNotNull(ComprofsvSrvService.WSDL_LOCATION);
		// The no-argument constructor uses the bundled WSDL, whose address is the server's
		// DEFAULT_ADDRESS.
		ComprofsvSrv bundled = new ComprofsvSrvService().getComprofsv();
		Map<String, Object> context = ((BindingProvider) bundled).getRequestContext();
		assertEquals(ComprofsvStandInServer.DEFAULT_ADDRESS, context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		// Overriding the endpoint address in the request context sends this call to the published
		// endpoint instead of the default address.
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		assertTrue(bundled.hasSelfCheck());
	}
}
