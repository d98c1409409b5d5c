/*
 * Registry that JAXB scans to learn this package's bound classes and the four global fault
 * elements in urn:comprofsv. Each createX method returns a new, empty instance for callers to fill
 * through setters, while the createFault methods wrap a bean in a JAXBElement under a fixed QName
 * so it marshals as fault, fault1, fault2 or fault3. The fault3 name matches the WebFault on
 * DummyException_Exception, which links that exception to DummyException.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Element names for the fault declarations below; all four share the urn:comprofsv namespace,
     * so only the local part tells them apart.
     */
    private final static QName _Fault_QNAME = new QName("urn:comprofsv", "fault");
    private final static QName _Fault3_QNAME = new QName("urn:comprofsv", "fault3");
    private final static QName _Fault2_QNAME = new QName("urn:comprofsv", "fault2");
    private final static QName _Fault1_QNAME = new QName("urn:comprofsv", "fault1");

    /**
     * Holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Vector resolves to a class in this package, not java.util.Vector, since no import names it.
     */
    public Vector createVector() {
        return new Vector();
    }

    public TestResourcesResponse createTestResourcesResponse() {
        return new TestResourcesResponse();
    }

    public TestResources createTestResources() {
        return new TestResources();
    }

    public HasSelfCheck createHasSelfCheck() {
        return new HasSelfCheck();
    }

    public CercaProfiloWSResponse createCercaProfiloWSResponse() {
        return new CercaProfiloWSResponse();
    }

    public ProfileComonlDTO createProfileComonlDTO() {
        return new ProfileComonlDTO();
    }

    public DummyResponse createDummyResponse() {
        return new DummyResponse();
    }

    public CercaProfiloResponse createCercaProfiloResponse() {
        return new CercaProfiloResponse();
    }

    public ArrayOfXsdAnyType createArrayOfXsdAnyType() {
        return new ArrayOfXsdAnyType();
    }

    public CSIException createCSIException() {
        return new CSIException();
    }

    /**
     * Returns a response whose hasSelfCheckReturn starts false.
     */
    public HasSelfCheckResponse createHasSelfCheckResponse() {
        return new HasSelfCheckResponse();
    }

    public UnrecoverableException createUnrecoverableException() {
        return new UnrecoverableException();
    }

    public DummyException createDummyException() {
        return new DummyException();
    }

    /**
     * Returns a Dummy with in0 null, which marshals as an empty dummy element.
     */
    public Dummy createDummy() {
        return new Dummy();
    }

    public DummyEntity createDummyEntity() {
        return new DummyEntity();
    }

    public SelfCheckResponse createSelfCheckResponse() {
        return new SelfCheckResponse();
    }

    public InvocationNode createInvocationNode() {
        return new InvocationNode();
    }

    public SystemException createSystemException() {
        return new SystemException();
    }

    public CercaProfilo createCercaProfilo() {
        return new CercaProfilo();
    }

    /**
     * Returns an empty ParamCallerDTO; its four strings start null and marshal as nil until set.
     */
    public ParamCallerDTO createParamCallerDTO() {
        return new ParamCallerDTO();
    }

    public SelfCheck createSelfCheck() {
        return new SelfCheck();
    }

    public CalledResource createCalledResource() {
        return new CalledResource();
    }

    public CercaProfiloWS createCercaProfiloWS() {
        return new CercaProfiloWS();
    }

    public DatiAggiuntiviConsulenteDTO createDatiAggiuntiviConsulenteDTO() {
        return new DatiAggiuntiviConsulenteDTO();
    }

    public DatiAggiuntiviImpresaDTO createDatiAggiuntiviImpresaDTO() {
        return new DatiAggiuntiviImpresaDTO();
    }

    public ArrayOfDatiAggiuntiviImpresaDTO createArrayOfDatiAggiuntiviImpresaDTO() {
        return new ArrayOfDatiAggiuntiviImpresaDTO();
    }

    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Returns an empty DelegaDTO whose fields all start null.
     */
    public DelegaDTO createDelegaDTO() {
        return new DelegaDTO();
    }

    public ArrayOfTns1InvocationNode createArrayOfTns1InvocationNode() {
        return new ArrayOfTns1InvocationNode();
    }

    public Outcome createOutcome() {
        return new Outcome();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Maps the global element fault to CSIException; the null scope passed to the JAXBElement
     * marks it as a global rather than a locally scoped declaration.
     */
    @XmlElementDecl(namespace = "urn:comprofsv", name = "fault")
    public JAXBElement<CSIException> createFault(CSIException value) {
        return new JAXBElement<CSIException>(_Fault_QNAME, CSIException.class, null, value);
    }

    /**
     * Declares fault3 for DummyException, the detail element that JAX-WS turns into
     * DummyException_Exception.
     */
    @XmlElementDecl(namespace = "urn:comprofsv", name = "fault3")
    public JAXBElement<DummyException> createFault3(DummyException value) {
        return new JAXBElement<DummyException>(_Fault3_QNAME, DummyException.class, null, value);
    }

    /**
     * Same pattern for fault2 with UnrecoverableException.
     */
    @XmlElementDecl(namespace = "urn:comprofsv", name = "fault2")
    public JAXBElement<UnrecoverableException> createFault2(UnrecoverableException value) {
        return new JAXBElement<UnrecoverableException>(_Fault2_QNAME, UnrecoverableException.class, null, value);
    }

    /**
     * Same pattern for fault1 with SystemException.
     */
    @XmlElementDecl(namespace = "urn:comprofsv", name = "fault1")
    public JAXBElement<SystemException> createFault1(SystemException value) {
        return new JAXBElement<SystemException>(_Fault1_QNAME, SystemException.class, null, value);
    }

}
