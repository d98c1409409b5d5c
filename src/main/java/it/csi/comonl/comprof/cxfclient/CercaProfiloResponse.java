package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="cercaProfiloReturn" type="{http://xml.apache.org/xml-soap}Array" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cercaProfiloReturn" })
@XmlRootElement(name = "cercaProfiloResponse")
public class CercaProfiloResponse {

	// Result of cercaProfilo. It may be null when the response omits cercaProfiloReturn, which
	// minOccurs 0 allows, so callers must check it before reading items.
	protected ArrayOfXsdAnyType cercaProfiloReturn;

	/**
	 * Gets the value of the cercaProfiloReturn property.
	 * 
	 * @return possible object is {@link ArrayOfXsdAnyType }
	 * 
	 */
	public ArrayOfXsdAnyType getCercaProfiloReturn() {
		return cercaProfiloReturn;
	}

	/**
	 * Sets the value of the cercaProfiloReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfXsdAnyType }
	 * 
	 */
	public void setCercaProfiloReturn(ArrayOfXsdAnyType value) {
		this.cercaProfiloReturn = value;
	}

}
