package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe DatiAggiuntiviConsulenteDTO
 * 
 * <p>
 * Java class for DatiAggiuntiviConsulenteDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="DatiAggiuntiviConsulenteDTO">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="capStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="codMinSoggettoAbilitato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="codiceComuneStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="codiceFiscaleStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="descrizioneComuneStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="descrizioneStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="faxStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="flgConsulenteAccentrato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="indirizzoStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="mailStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="partitaIvaStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="telefonoStudioProfessionale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAggiuntiviConsulenteDTO", propOrder = { "capStudioProfessionale",
		"codMinSoggettoAbilitato", "codiceComuneStudioProfessionale",
		"codiceFiscaleStudioProfessionale", "descrizioneComuneStudioProfessionale",
		"descrizioneStudioProfessionale", "faxStudioProfessionale",
		"flgConsulenteAccentrato", "indirizzoStudioProfessionale",
		"mailStudioProfessionale", "partitaIvaStudioProfessionale",
		"telefonoStudioProfessionale" })
public class DatiAggiuntiviConsulenteDTO {

	// required plus nillable means every element below is always written. A null field goes out as
	// xsi:nil rather than being omitted. Elements follow propOrder, the schema sequence. A new
	// mapped field must also be listed in propOrder, or JAXB rejects the class.
	@XmlElement(required = true, nillable = true)
	protected String capStudioProfessionale;
	@XmlElement(required = true, nillable = true)
	protected String codMinSoggettoAbilitato;
	@XmlElement(required = true, nillable = true)
	protected String codiceComuneStudioProfessionale;
	// Kept as a plain string; no format or length check is done here.
	@XmlElement(required = true, nillable = true)
	protected String codiceFiscaleStudioProfessionale;
	@XmlElement(required = true, nillable = true)
	protected String descrizioneComuneStudioProfessionale;
	@XmlElement(required = true, nillable = true)
	protected String descrizioneStudioProfessionale;
	@XmlElement(required = true, nillable = true)
	protected String faxStudioProfessionale;
	// Flag typed as a string, not a boolean. No set of allowed values is enforced in this class,
	// so compare values as the service sends them.
	@XmlElement(required = true, nillable = true)
	protected String flgConsulenteAccentrato;
	@XmlElement(required = true, nillable = true)
	protected String indirizzoStudioProfessionale;
	@XmlElement(required = true, nillable = true)
	protected String mailStudioProfessionale;
	// Kept as a string, so leading zeros survive marshalling. No format check is done here.
	@XmlElement(required = true, nillable = true)
	protected String partitaIvaStudioProfessionale;
	@XmlElement(required = true, nillable = true)
	protected String telefonoStudioProfessionale;

	/**
	 * Gets the value of the capStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapStudioProfessionale() {
		// Returns null both when the element arrived as nil and when it was never set; the two
		// cases cannot be told apart.
		return capStudioProfessionale;
	}

	/**
	 * Sets the value of the capStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapStudioProfessionale(String value) {
		// No validation or trimming; a null here is marshalled as a nil element.
		this.capStudioProfessionale = value;
	}

	/**
	 * Gets the value of the codMinSoggettoAbilitato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMinSoggettoAbilitato() {
		return codMinSoggettoAbilitato;
	}

	/**
	 * Sets the value of the codMinSoggettoAbilitato property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMinSoggettoAbilitato(String value) {
		this.codMinSoggettoAbilitato = value;
	}

	/**
	 * Gets the value of the codiceComuneStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceComuneStudioProfessionale() {
		return codiceComuneStudioProfessionale;
	}

	/**
	 * Sets the value of the codiceComuneStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceComuneStudioProfessionale(String value) {
		this.codiceComuneStudioProfessionale = value;
	}

	/**
	 * Gets the value of the codiceFiscaleStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleStudioProfessionale() {
		return codiceFiscaleStudioProfessionale;
	}

	/**
	 * Sets the value of the codiceFiscaleStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleStudioProfessionale(String value) {
		this.codiceFiscaleStudioProfessionale = value;
	}

	/**
	 * Gets the value of the descrizioneComuneStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneComuneStudioProfessionale() {
		return descrizioneComuneStudioProfessionale;
	}

	/**
	 * Sets the value of the descrizioneComuneStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneComuneStudioProfessionale(String value) {
		this.descrizioneComuneStudioProfessionale = value;
	}

	/**
	 * Gets the value of the descrizioneStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneStudioProfessionale() {
		return descrizioneStudioProfessionale;
	}

	/**
	 * Sets the value of the descrizioneStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneStudioProfessionale(String value) {
		this.descrizioneStudioProfessionale = value;
	}

	/**
	 * Gets the value of the faxStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaxStudioProfessionale() {
		return faxStudioProfessionale;
	}

	/**
	 * Sets the value of the faxStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaxStudioProfessionale(String value) {
		this.faxStudioProfessionale = value;
	}

	/**
	 * Gets the value of the flgConsulenteAccentrato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgConsulenteAccentrato() {
		// Raw flag text as received, which may be null when the element was nil.
		return flgConsulenteAccentrato;
	}

	/**
	 * Sets the value of the flgConsulenteAccentrato property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgConsulenteAccentrato(String value) {
		this.flgConsulenteAccentrato = value;
	}

	/**
	 * Gets the value of the indirizzoStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndirizzoStudioProfessionale() {
		return indirizzoStudioProfessionale;
	}

	/**
	 * Sets the value of the indirizzoStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndirizzoStudioProfessionale(String value) {
		this.indirizzoStudioProfessionale = value;
	}

	/**
	 * Gets the value of the mailStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailStudioProfessionale() {
		return mailStudioProfessionale;
	}

	/**
	 * Sets the value of the mailStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailStudioProfessionale(String value) {
		this.mailStudioProfessionale = value;
	}

	/**
	 * Gets the value of the partitaIvaStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitaIvaStudioProfessionale() {
		return partitaIvaStudioProfessionale;
	}

	/**
	 * Sets the value of the partitaIvaStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitaIvaStudioProfessionale(String value) {
		this.partitaIvaStudioProfessionale = value;
	}

	/**
	 * Gets the value of the telefonoStudioProfessionale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefonoStudioProfessionale() {
		return telefonoStudioProfessionale;
	}

	/**
	 * Sets the value of the telefonoStudioProfessionale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefonoStudioProfessionale(String value) {
		this.telefonoStudioProfessionale = value;
	}

}
