package it.csi.comonl.comprof.cxfclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaccia ComprofSvSrv
 * 
 */
@WebService(targetNamespace = "urn:comprofsv", name = "ComprofsvSrv")
@XmlSeeAlso({ ObjectFactory.class })
public interface ComprofsvSrv {

	/**
	 * SelfCheck per eseguire il test delle risorse agganciate dal
	 * WebService.
	 * 
	 * @param in0 risorse chiamate
	 * @return returns InvocationNode
	 */
	@WebMethod
	@WebResult(name = "selfCheckReturn", targetNamespace = "urn:comprofsv")
	@RequestWrapper(localName = "selfCheck", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.SelfCheck")
	@ResponseWrapper(localName = "selfCheckResponse", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.SelfCheckResponse")
	public InvocationNode selfCheck(
			@WebParam(name = "in0", targetNamespace = "urn:comprofsv") java.util.List<CalledResource> in0)
			throws CSIException_Exception;

	/**
	 * Cerca Profilo utente
	 * 
	 * @param in0 input param caller
	 * @return returns java.util.List<ProfileComonlDTO>
	 */
	@WebMethod
	@WebResult(name = "cercaProfiloWSReturn", targetNamespace = "urn:comprofsv")
	@RequestWrapper(localName = "cercaProfiloWS", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.CercaProfiloWS")
	@ResponseWrapper(localName = "cercaProfiloWSResponse", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.CercaProfiloWSResponse")
	public java.util.List<ProfileComonlDTO> cercaProfiloWS(
			@WebParam(name = "in0", targetNamespace = "urn:comprofsv") ParamCallerDTO in0)
			throws CSIException_Exception;

	/**
	 * Metodo dummy che dichiara tutte le eccezioni del servizio
	 * 
	 * @param in0 entita' dummy
	 */
	@WebMethod
	@RequestWrapper(localName = "dummy", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.Dummy")
	@ResponseWrapper(localName = "dummyResponse", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.DummyResponse")
	public void dummy(
			@WebParam(name = "in0", targetNamespace = "urn:comprofsv") DummyEntity in0)
			throws CSIException_Exception, UnrecoverableException_Exception,
			DummyException_Exception, SystemException_Exception;

	/**
	 * Controllo se ci sono self
	 * 
	 * @return returns boolean
	 */
	@WebMethod
	@WebResult(name = "hasSelfCheckReturn", targetNamespace = "urn:comprofsv")
	@RequestWrapper(localName = "hasSelfCheck", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.HasSelfCheck")
	@ResponseWrapper(localName = "hasSelfCheckResponse", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.HasSelfCheckResponse")
	public boolean hasSelfCheck() throws CSIException_Exception;

	/**
	 * Cerca Profilo utente
	 * 
	 * @param in0 input param caller
	 * @return returns ArrayOfXsdAnyType
	 */
	@WebMethod
	@WebResult(name = "cercaProfiloReturn", targetNamespace = "urn:comprofsv")
	@RequestWrapper(localName = "cercaProfilo", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.CercaProfilo")
	@ResponseWrapper(localName = "cercaProfiloResponse", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.CercaProfiloResponse")
	public ArrayOfXsdAnyType cercaProfilo(
			@WebParam(name = "in0", targetNamespace = "urn:comprofsv") ParamCallerDTO in0)
			throws CSIException_Exception;

	/**
	 * Test Resources
	 * 
	 * @return returns boolean
	 */
	@WebMethod
	@WebResult(name = "testResourcesReturn", targetNamespace = "urn:comprofsv")
	@RequestWrapper(localName = "testResources", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.TestResources")
	@ResponseWrapper(localName = "testResourcesResponse", targetNamespace = "urn:comprofsv", className = "it.csi.comonl.comprof.cxfclient.TestResourcesResponse")
	public boolean testResources() throws CSIException_Exception;
}
