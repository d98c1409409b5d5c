/*
 * Wraps an UnrecoverableException bean as the detail of the SOAP fault element fault2 in
 * urn:comprofsv, so this fault is raised as its own checked exception, separate from fault1, with
 * the bean returned by getFaultInfo.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "urn:comprofsv")
public class UnrecoverableException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnrecoverableException fault2;

    public UnrecoverableException_Exception() {
        super();
    }

    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Throwable, while the bean is kept only in this field.
     */
    public UnrecoverableException_Exception(String message, UnrecoverableException fault2) {
        super(message);
        this.fault2 = fault2;
    }

    public UnrecoverableException_Exception(String message, UnrecoverableException fault2, Throwable cause) {
        super(message, cause);
        this.fault2 = fault2;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.comonl.comprof.cxfclient.UnrecoverableException
     */
    public UnrecoverableException getFaultInfo() {
        // Null unless one of the two constructors taking an UnrecoverableException set it.
        return fault2;
    }

}
