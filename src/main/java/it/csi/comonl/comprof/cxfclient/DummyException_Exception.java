/*
 * Checked exception that JAX-WS raises for a SOAP fault whose detail element is fault3 in
 * urn:comprofsv, carrying the unmarshalled DummyException as its fault info.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault3", targetNamespace = "urn:comprofsv")
public class DummyException_Exception
    extends Exception
{

    private DummyException fault3;

    public DummyException_Exception() {
        super();
    }

    public DummyException_Exception(String message) {
        super(message);
    }

    public DummyException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public DummyException_Exception(String message, DummyException fault3) {
        super(message);
        this.fault3 = fault3;
    }

    public DummyException_Exception(String message, DummyException fault3, Throwable cause) {
        super(message, cause);
        this.fault3 = fault3;
    }

    /**
     * Returns the fault bean, which is null when the exception was built by a constructor that
     * takes no DummyException.
     */
    public DummyException getFaultInfo() {
        return this.fault3;
    }

}
