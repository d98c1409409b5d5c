package it.csi.comonl.comprof.cxfclient;

import javax.xml.ws.WebFault;

/**
 * Classe CSIException
 * 
 * <p>
 * Web service fault carrying a {@link CSIException} fault bean.
 */
@WebFault(name = "fault", targetNamespace = "urn:comprofsv")
public class CSIException_Exception extends Exception {

	/**
	 * Fault bean carried in the SOAP fault detail. Only the two constructors that take a
	 * CSIException set it; the others leave it null.
	 */
	private CSIException fault;

	public CSIException_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 *            a String about the exceptional situation
	 */
	public CSIException_Exception(String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 *            a String about the exceptional situation
	 * @param cause
	 *            the cause
	 */
	public CSIException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 *            a String about the exceptional situation
	 * @param fault
	 *            the fault info
	 */
	public CSIException_Exception(String message, CSIException fault) {
		super(message);
		this.fault = fault;
	}

	/**
	 * 
	 * @param message
	 *            a String about the exceptional situation
	 * @param fault
	 *            the fault info
	 * @param cause
	 *            the cause
	 */
	public CSIException_Exception(String message, CSIException fault,
			Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	/**
	 * 
	 * @return returns fault bean: CSIException
	 */
	public CSIException getFaultInfo() {
		// May be null when this exception was built without a fault bean, so check before reading
		// its fields.
		return fault;
	}

}
