package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, without calling the getters or
 * setters. Any logic added to an accessor is therefore skipped during marshalling and
 * unmarshalling. propOrder fixes the element sequence on the wire and must name every bound field
 * exactly once. If a field is renamed or added without updating it, creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegaDTO", propOrder = {
    "capDelegante",
    "carica",
    "codiceComuneDelegante",
    "codiceFiscaleDelegante",
    "codiceStatoEsteroDelegante",
    "cognomeDelegante",
    "dataInsertDelega",
    "dataUltimaModificaDelega",
    "descrizioneComuneDelegante",
    "descrizioneStatoEsteroDelegante",
    "idUserInsertDelega",
    "idUserUltimaModificaDelega",
    "indirizzoDelegante",
    "mailDelegante",
    "nomeDelegante",
    "telefonoDelegante"
})
public class DelegaDTO {

    // Every field here is required = true with nillable = true, so each element is always written.
    // A null value goes out as an empty element with xsi:nil="true" rather than being left out,
    // and the peer has to accept that form.
    @XmlElement(required = true, nillable = true)
    protected String capDelegante;
    @XmlElement(required = true, nillable = true)
    protected String carica;
    @XmlElement(required = true, nillable = true)
    protected String codiceComuneDelegante;
    // Kept as free text; this class does no format or length check.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleDelegante;
    // The foreign-state code and its description are independent strings. Nothing here keeps them
    // consistent with each other or with the comune fields.
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoEsteroDelegante;
    @XmlElement(required = true, nillable = true)
    protected String cognomeDelegante;
    // Dates travel as plain strings, not xsd:dateTime, so JAXB does no parsing or conversion. Any
    // format agreement rests with the two ends.
    @XmlElement(required = true, nillable = true)
    protected String dataInsertDelega;
    // Same string handling as dataInsertDelega. Comparing these values gives text order, which
    // matches time order only if the format makes it so.
    @XmlElement(required = true, nillable = true)
    protected String dataUltimaModificaDelega;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneComuneDelegante;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneStatoEsteroDelegante;
    // User ids are strings as well, so leading zeros survive and no numeric range is checked here.
    @XmlElement(required = true, nillable = true)
    protected String idUserInsertDelega;
    @XmlElement(required = true, nillable = true)
    protected String idUserUltimaModificaDelega;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoDelegante;
    // No address syntax check is made; any string, including an empty one, is written as it is.
    @XmlElement(required = true, nillable = true)
    protected String mailDelegante;
    @XmlElement(required = true, nillable = true)
    protected String nomeDelegante;
    // Held as a string, so spaces, a leading plus and leading zeros pass through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String telefonoDelegante;

    
    // Returns null both when the element arrived as xsi:nil and when it was absent. Unmarshalling
    // does not validate by default, and after it the two cases cannot be told apart.
    public String getCapDelegante() {
        return capDelegante;
    }

    /**
     * Sets the value of the capDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapDelegante(String value) {
        // Stores the reference as given, with no trimming or checking. Null is accepted and is
        // marshalled as a nil element.
        this.capDelegante = value;
    }

    /**
     * Gets the value of the carica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarica() {
        return carica;
    }

    /**
     * Sets the value of the carica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarica(String value) {
        this.carica = value;
    }

    /**
     * Gets the value of the codiceComuneDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComuneDelegante() {
        return codiceComuneDelegante;
    }

    /**
     * Sets the value of the codiceComuneDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComuneDelegante(String value) {
        this.codiceComuneDelegante = value;
    }

    /**
     * Gets the value of the codiceFiscaleDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleDelegante() {
        return codiceFiscaleDelegante;
    }

    /**
     * Sets the value of the codiceFiscaleDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleDelegante(String value) {
        this.codiceFiscaleDelegante = value;
    }

    /**
     * Gets the value of the codiceStatoEsteroDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStatoEsteroDelegante() {
        return codiceStatoEsteroDelegante;
    }

    /**
     * Sets the value of the codiceStatoEsteroDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStatoEsteroDelegante(String value) {
        this.codiceStatoEsteroDelegante = value;
    }

    /**
     * Gets the value of the cognomeDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeDelegante() {
        return cognomeDelegante;
    }

    /**
     * Sets the value of the cognomeDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeDelegante(String value) {
        this.cognomeDelegante = value;
    }

    /**
     * Gets the value of the dataInsertDelega property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInsertDelega() {
        return dataInsertDelega;
    }

    /**
     * Sets the value of the dataInsertDelega property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInsertDelega(String value) {
        this.dataInsertDelega = value;
    }

    /**
     * Gets the value of the dataUltimaModificaDelega property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUltimaModificaDelega() {
        return dataUltimaModificaDelega;
    }

    /**
     * Sets the value of the dataUltimaModificaDelega property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUltimaModificaDelega(String value) {
        this.dataUltimaModificaDelega = value;
    }

    /**
     * Gets the value of the descrizioneComuneDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneComuneDelegante() {
        return descrizioneComuneDelegante;
    }

    /**
     * Sets the value of the descrizioneComuneDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneComuneDelegante(String value) {
        this.descrizioneComuneDelegante = value;
    }

    /**
     * Gets the value of the descrizioneStatoEsteroDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneStatoEsteroDelegante() {
        return descrizioneStatoEsteroDelegante;
    }

    /**
     * Sets the value of the descrizioneStatoEsteroDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneStatoEsteroDelegante(String value) {
        this.descrizioneStatoEsteroDelegante = value;
    }

    /**
     * Gets the value of the idUserInsertDelega property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUserInsertDelega() {
        return idUserInsertDelega;
    }

    /**
     * Sets the value of the idUserInsertDelega property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUserInsertDelega(String value) {
        this.idUserInsertDelega = value;
    }

    /**
     * Gets the value of the idUserUltimaModificaDelega property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUserUltimaModificaDelega() {
        return idUserUltimaModificaDelega;
    }

    /**
     * Sets the value of the idUserUltimaModificaDelega property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUserUltimaModificaDelega(String value) {
        this.idUserUltimaModificaDelega = value;
    }

    /**
     * Gets the value of the indirizzoDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoDelegante() {
        return indirizzoDelegante;
    }

    /**
     * Sets the value of the indirizzoDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoDelegante(String value) {
        this.indirizzoDelegante = value;
    }

    /**
     * Gets the value of the mailDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailDelegante() {
        return mailDelegante;
    }

    /**
     * Sets the value of the mailDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailDelegante(String value) {
        this.mailDelegante = value;
    }

    /**
     * Gets the value of the nomeDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeDelegante() {
        return nomeDelegante;
    }

    /**
     * Sets the value of the nomeDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeDelegante(String value) {
        this.nomeDelegante = value;
    }

    /**
     * Gets the value of the telefonoDelegante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoDelegante() {
        return telefonoDelegante;
    }

    /**
     * Sets the value of the telefonoDelegante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoDelegante(String value) {
        this.telefonoDelegante = value;
    }

}
