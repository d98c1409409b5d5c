package it.csi.comonl.comprof.cxfclient;

import java.util.ArrayList;
import java.util.List;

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
 *          &lt;element name="cercaProfiloWSReturn" type="ProfileComonlDTO" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cercaProfiloWSReturn" })
@XmlRootElement(name = "cercaProfiloWSResponse")
public class CercaProfiloWSResponse {

	// Each profile arrives as a repeated cercaProfiloWSReturn element with no enclosing array
	// element. Zero occurrences are allowed, so an empty result is a valid response.
	protected List<ProfileComonlDTO> cercaProfiloWSReturn;

	/**
	 * Gets the value of the cercaProfiloWSReturn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cercaProfiloWSReturn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCercaProfiloWSReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProfileComonlDTO }
	 * 
	 * 
	 */
	public List<ProfileComonlDTO> getCercaProfiloWSReturn() {
		// The list is created on first read, so a response with no profiles gives an empty list,
		// not null. Callers can add to it because it is the live field.
		if (cercaProfiloWSReturn == null) {
			cercaProfiloWSReturn = new ArrayList<ProfileComonlDTO>();
		}
		return this.cercaProfiloWSReturn;
	}

}
