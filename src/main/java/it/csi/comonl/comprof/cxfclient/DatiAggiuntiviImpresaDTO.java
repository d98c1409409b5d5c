package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatiAggiuntiviImpresaDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="DatiAggiuntiviImpresaDTO">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="codiceFiscaleImpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="delega" type="DelegaDTO"/>
 *          &lt;element name="denominazioneImpresaNoAAEP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="flgImpresaAccentrata" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="flgScuolaPubblica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAggiuntiviImpresaDTO", propOrder = { "codiceFiscaleImpresa", "delega",
		"denominazioneImpresaNoAAEP", "flgImpresaAccentrata", "flgScuolaPubblica" })
public class DatiAggiuntiviImpresaDTO {

	// Every element is required and nillable. A null field is marshalled as xsi:nil, never
	// omitted, and elements follow propOrder. A new mapped field must also be added to propOrder.
	@XmlElement(required = true, nillable = true)
	protected String codiceFiscaleImpresa;
	// Nested DelegaDTO. When null, only a nil delega element is written; when set, its own fields
	// are marshalled in its own schema order.
	@XmlElement(required = true, nillable = true)
	protected DelegaDTO delega;
	@XmlElement(required = true, nillable = true)
	protected String denominazioneImpresaNoAAEP;
	// Flags are plain strings with no allowed values enforced here.
	@XmlElement(required = true, nillable = true)
	protected String flgImpresaAccentrata;
	@XmlElement(required = true, nillable = true)
	protected String flgScuolaPubblica;

	/**
	 * Gets the value of the codiceFiscaleImpresa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleImpresa() {
		return codiceFiscaleImpresa;
	}

	/**
	 * Sets the value of the codiceFiscaleImpresa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleImpresa(String value) {
		this.codiceFiscaleImpresa = value;
	}

	/**
	 * Gets the value of the delega property.
	 * 
	 * @return possible object is {@link DelegaDTO }
	 * 
	 */
	public DelegaDTO getDelega() {
		// Returns the held object, so changes to it show up in the next marshal. Null means the
		// element was nil or never set.
		return delega;
	}

	/**
	 * Sets the value of the delega property.
	 * 
	 * @param value
	 *            allowed object is {@link DelegaDTO }
	 * 
	 */
	public void setDelega(DelegaDTO value) {
		this.delega = value;
	}

	/**
	 * Gets the value of the denominazioneImpresaNoAAEP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazioneImpresaNoAAEP() {
		return denominazioneImpresaNoAAEP;
	}

	/**
	 * Sets the value of the denominazioneImpresaNoAAEP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenominazioneImpresaNoAAEP(String value) {
		this.denominazioneImpresaNoAAEP = value;
	}

	/**
	 * Gets the value of the flgImpresaAccentrata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgImpresaAccentrata() {
		return flgImpresaAccentrata;
	}

	/**
	 * Sets the value of the flgImpresaAccentrata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgImpresaAccentrata(String value) {
		this.flgImpresaAccentrata = value;
	}

	/**
	 * Gets the value of the flgScuolaPubblica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlgScuolaPubblica() {
		return flgScuolaPubblica;
	}

	/**
	 * Sets the value of the flgScuolaPubblica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlgScuolaPubblica(String value) {
		this.flgScuolaPubblica = value;
	}

}
