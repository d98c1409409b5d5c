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
 *          &lt;element name="in0" type="ParamCallerDTO" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "cercaProfilo")
public class CercaProfilo {

	// Optional element (minOccurs 0). A null value is left out of the cercaProfilo request
	// wrapper, not sent as nil. The root element name must match the RequestWrapper localName in
	// ComprofsvSrv.
	protected ParamCallerDTO in0;

	/**
	 * Gets the value of the in0 property.
	 * 
	 * @return possible object is {@link ParamCallerDTO }
	 * 
	 */
	public ParamCallerDTO getIn0() {
		return in0;
	}

	/**
	 * Sets the value of the in0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamCallerDTO }
	 * 
	 */
	public void setIn0(ParamCallerDTO value) {
		this.in0 = value;
	}

}
