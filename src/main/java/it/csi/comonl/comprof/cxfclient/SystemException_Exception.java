/*
 * Wraps a SystemException bean as the detail of the SOAP fault element fault1 in urn:comprofsv, so
 * a failed call reaches the caller as a checked exception whose bean getFaultInfo returns.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "urn:comprofsv")
public class SystemException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SystemException fault1;

    public SystemException_Exception() {
        super();
    }

    public SystemException_Exception(String message) {
        super(message);
    }

    public SystemException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Throwable, while the bean is kept only in this field.
     */
    public SystemException_Exception(String message, SystemException fault1) {
        super(message);
        this.fault1 = fault1;
    }

    public SystemException_Exception(String message, SystemException fault1, Throwable cause) {
        super(message, cause);
        this.fault1 = fault1;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.comonl.comprof.cxfclient.SystemException
     */
    public SystemException getFaultInfo() {
        // Null unless one of the two constructors taking a SystemException set it.
        return fault1;
    }

}
