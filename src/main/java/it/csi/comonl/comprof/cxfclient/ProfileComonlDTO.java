package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ProfileComonlDTO complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ProfileComonlDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrayDatiAggiuntiviImpresaDTO" type="{urn:comprofsv}ArrayOfDatiAggiuntiviImpresaDTO" nillable="true"/>
 *         &lt;element name="capDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="capResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceCittadinanza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceComuneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceComuneResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceEnte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceFiscaleInput" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceStatoEsteroDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceStatoEsteroNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceStatoEsteroResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="comuneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="comuneResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="consulente" type="{urn:comprofsv}DatiAggiuntiviConsulenteDTO" nillable="true"/>
 *         &lt;element name="dataFineCarica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataInsert" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataUltimaModifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="datiAggiuntiviImpresa" type="{urn:comprofsv}ArrayOfXsdAnyType" nillable="true"/>
 *         &lt;element name="delegaValida" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneCittadinanza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneComuneDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneComuneNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneComuneResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneStatoEsteroDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneStatoEsteroNascita" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descrizioneStatoEsteroResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="genere" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gruppoOperatori" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idComDSoggettoAbilitato" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="idUserInsert" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="idUserUltimaModifica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indirizzoDomicilio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indirizzoResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoAnagrafica" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileComonlDTO", propOrder = {
    "arrayDatiAggiuntiviImpresaDTO",
    "capDomicilio",
    "capResidenza",
    "codiceCittadinanza",
    "codiceComuneDomicilio",
    "codiceComuneNascita",
    "codiceComuneResidenza",
    "codiceEnte",
    "codiceFiscaleInput",
    "codiceStatoEsteroDomicilio",
    "codiceStatoEsteroNascita",
    "codiceStatoEsteroResidenza",
    "cognome",
    "comuneDomicilio",
    "comuneResidenza",
    "consulente",
    "dataFineCarica",
    "dataInsert",
    "dataNascita",
    "dataUltimaModifica",
    "datiAggiuntiviImpresa",
    "delegaValida",
    "descrizioneCittadinanza",
    "descrizioneComuneDomicilio",
    "descrizioneComuneNascita",
    "descrizioneComuneResidenza",
    "descrizioneStatoEsteroDomicilio",
    "descrizioneStatoEsteroNascita",
    "descrizioneStatoEsteroResidenza",
    "email",
    "fax",
    "genere",
    "gruppoOperatori",
    "idComDSoggettoAbilitato",
    "idUserInsert",
    "idUserUltimaModifica",
    "indirizzoDomicilio",
    "indirizzoResidenza",
    "nome",
    "telefono",
    "tipoAnagrafica"
})
public class ProfileComonlDTO {

    // Field access: JAXB reads and writes these fields directly and never calls the getters or
    // setters below, in either direction. Each field must keep the exact name listed in propOrder.
    // A rename, or a field missing from that list, makes JAXBContext creation fail. Because
    // required and nillable are both true, a null field is still written, as an empty element with
    // xsi:nil="true", and is never left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDatiAggiuntiviImpresaDTO arrayDatiAggiuntiviImpresaDTO;
    // On unmarshalling, a nil element and a missing element both leave this field null. Required
    // is not checked unless schema validation is turned on, so every field here can be null.
    @XmlElement(required = true, nillable = true)
    protected String capDomicilio;
    // Plain text with no format check in either direction. Whatever the service sends comes back
    // unchanged, and an empty element stays an empty string rather than becoming null.
    @XmlElement(required = true, nillable = true)
    protected String capResidenza;
    // Code and description are separate elements. Setting one never fills in the other, so both
    // must be set when both are wanted in the message.
    @XmlElement(required = true, nillable = true)
    protected String codiceCittadinanza;
    @XmlElement(required = true, nillable = true)
    protected String codiceComuneDomicilio;
    @XmlElement(required = true, nillable = true)
    protected String codiceComuneNascita;
    @XmlElement(required = true, nillable = true)
    protected String codiceComuneResidenza;
    @XmlElement(required = true, nillable = true)
    protected String codiceEnte;
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscaleInput;
    // The Domicilio, Nascita and Residenza fields are independent, and nothing here ties the
    // comune fields to the foreign-state ones. Any combination, including both set or both null,
    // passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoEsteroDomicilio;
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoEsteroNascita;
    @XmlElement(required = true, nillable = true)
    protected String codiceStatoEsteroResidenza;
    @XmlElement(required = true, nillable = true)
    protected String cognome;
    @XmlElement(required = true, nillable = true)
    protected String comuneDomicilio;
    @XmlElement(required = true, nillable = true)
    protected String comuneResidenza;
    // Bound by its own class. A nil consulente element arrives as null, so callers must check
    // before reading its members.
    @XmlElement(required = true, nillable = true)
    protected DatiAggiuntiviConsulenteDTO consulente;
    // Dates are typed xs:string, not xs:date, so nothing parses or checks them. The text is kept
    // exactly as received, and comparing two values compares text, not dates.
    @XmlElement(required = true, nillable = true)
    protected String dataFineCarica;
    @XmlElement(required = true, nillable = true)
    protected String dataInsert;
    @XmlElement(required = true, nillable = true)
    protected String dataNascita;
    @XmlElement(required = true, nillable = true)
    protected String dataUltimaModifica;
    // A separate element from arrayDatiAggiuntiviImpresaDTO, with a different type and a different
    // place in the sequence. Filling one leaves the other null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdAnyType datiAggiuntiviImpresa;
    // Typed as a string, not a boolean, so any text is accepted and callers must compare text
    // values.
    @XmlElement(required = true, nillable = true)
    protected String delegaValida;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneCittadinanza;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneComuneDomicilio;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneComuneNascita;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneComuneResidenza;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneStatoEsteroDomicilio;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneStatoEsteroNascita;
    @XmlElement(required = true, nillable = true)
    protected String descrizioneStatoEsteroResidenza;
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String fax;
    @XmlElement(required = true, nillable = true)
    protected String genere;
    @XmlElement(required = true, nillable = true)
    protected String gruppoOperatori;
    // type = Long.class keeps the boxed type, so null can travel as xsi:nil. Assigning a null
    // value to a primitive long throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long idComDSoggettoAbilitato;
    // User identifiers are strings in the message, unlike idComDSoggettoAbilitato, which is a
    // long.
    @XmlElement(required = true, nillable = true)
    protected String idUserInsert;
    @XmlElement(required = true, nillable = true)
    protected String idUserUltimaModifica;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoDomicilio;
    @XmlElement(required = true, nillable = true)
    protected String indirizzoResidenza;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    @XmlElement(required = true, nillable = true)
    protected String telefono;
    // A new field needs both a declaration here and an entry in propOrder at the position the
    // schema sequence gives it. Elements are written in propOrder order, so a misplaced entry
    // changes the element order of the message.
    @XmlElement(required = true, nillable = true)
    protected String tipoAnagrafica;

    /**
     * Recupera il valore della proprieta arrayDatiAggiuntiviImpresaDTO.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDatiAggiuntiviImpresaDTO }
     *
     */
    public ArrayOfDatiAggiuntiviImpresaDTO getArrayDatiAggiuntiviImpresaDTO() {
        // Returns the held object itself, not a copy, so changes made through the result alter
        // this DTO.
        return arrayDatiAggiuntiviImpresaDTO;
    }

    /**
     * Imposta il valore della proprieta arrayDatiAggiuntiviImpresaDTO.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDatiAggiuntiviImpresaDTO }
     *
     */
    public void setArrayDatiAggiuntiviImpresaDTO(ArrayOfDatiAggiuntiviImpresaDTO value) {
        // Unmarshalling bypasses this setter because of field access. Checks or conversions added
        // here run only for values set from code.
        this.arrayDatiAggiuntiviImpresaDTO = value;
    }

    /**
     * Recupera il valore della proprieta capDomicilio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapDomicilio() {
        return capDomicilio;
    }

    /**
     * Imposta il valore della proprieta capDomicilio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapDomicilio(String value) {
        // Null is accepted and is marshalled as xsi:nil. No trimming or validation is applied.
        this.capDomicilio = value;
    }

    /**
     * Recupera il valore della proprieta capResidenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCapResidenza() {
        return capResidenza;
    }

    /**
     * Imposta il valore della proprieta capResidenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCapResidenza(String value) {
        this.capResidenza = value;
    }

    /**
     * Recupera il valore della proprieta codiceCittadinanza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceCittadinanza() {
        return codiceCittadinanza;
    }

    /**
     * Imposta il valore della proprieta codiceCittadinanza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceCittadinanza(String value) {
        this.codiceCittadinanza = value;
    }

    /**
     * Recupera il valore della proprieta codiceComuneDomicilio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceComuneDomicilio() {
        return codiceComuneDomicilio;
    }

    /**
     * Imposta il valore della proprieta codiceComuneDomicilio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceComuneDomicilio(String value) {
        this.codiceComuneDomicilio = value;
    }

    /**
     * Recupera il valore della proprieta codiceComuneNascita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceComuneNascita() {
        return codiceComuneNascita;
    }

    /**
     * Imposta il valore della proprieta codiceComuneNascita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceComuneNascita(String value) {
        this.codiceComuneNascita = value;
    }

    /**
     * Recupera il valore della proprieta codiceComuneResidenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceComuneResidenza() {
        return codiceComuneResidenza;
    }

    /**
     * Imposta il valore della proprieta codiceComuneResidenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceComuneResidenza(String value) {
        this.codiceComuneResidenza = value;
    }

    /**
     * Recupera il valore della proprieta codiceEnte.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceEnte() {
        return codiceEnte;
    }

    /**
     * Imposta il valore della proprieta codiceEnte.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceEnte(String value) {
        this.codiceEnte = value;
    }

    /**
     * Recupera il valore della proprieta codiceFiscaleInput.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleInput() {
        return codiceFiscaleInput;
    }

    /**
     * Imposta il valore della proprieta codiceFiscaleInput.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleInput(String value) {
        this.codiceFiscaleInput = value;
    }

    /**
     * Recupera il valore della proprieta codiceStatoEsteroDomicilio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceStatoEsteroDomicilio() {
        return codiceStatoEsteroDomicilio;
    }

    /**
     * Imposta il valore della proprieta codiceStatoEsteroDomicilio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceStatoEsteroDomicilio(String value) {
        this.codiceStatoEsteroDomicilio = value;
    }

    /**
     * Recupera il valore della proprieta codiceStatoEsteroNascita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceStatoEsteroNascita() {
        return codiceStatoEsteroNascita;
    }

    /**
     * Imposta il valore della proprieta codiceStatoEsteroNascita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceStatoEsteroNascita(String value) {
        this.codiceStatoEsteroNascita = value;
    }

    /**
     * Recupera il valore della proprieta codiceStatoEsteroResidenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceStatoEsteroResidenza() {
        return codiceStatoEsteroResidenza;
    }

    /**
     * Imposta il valore della proprieta codiceStatoEsteroResidenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceStatoEsteroResidenza(String value) {
        this.codiceStatoEsteroResidenza = value;
    }

    /**
     * Recupera il valore della proprieta cognome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprieta cognome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprieta comuneDomicilio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComuneDomicilio() {
        return comuneDomicilio;
    }

    /**
     * Imposta il valore della proprieta comuneDomicilio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComuneDomicilio(String value) {
        this.comuneDomicilio = value;
    }

    /**
     * Recupera il valore della proprieta comuneResidenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComuneResidenza() {
        return comuneResidenza;
    }

    /**
     * Imposta il valore della proprieta comuneResidenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComuneResidenza(String value) {
        this.comuneResidenza = value;
    }

    /**
     * Recupera il valore della proprieta consulente.
     *
     * @return
     *     possible object is
     *     {@link DatiAggiuntiviConsulenteDTO }
     *
     */
    public DatiAggiuntiviConsulenteDTO getConsulente() {
        // May be null when the element was nil or absent. Returns the held object, so changes
        // through it show in this DTO.
        return consulente;
    }

    /**
     * Imposta il valore della proprieta consulente.
     *
     * @param value
     *     allowed object is
     *     {@link DatiAggiuntiviConsulenteDTO }
     *
     */
    public void setConsulente(DatiAggiuntiviConsulenteDTO value) {
        this.consulente = value;
    }

    /**
     * Recupera il valore della proprieta dataFineCarica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataFineCarica() {
        // Returned exactly as received, without parsing.
        return dataFineCarica;
    }

    /**
     * Imposta il valore della proprieta dataFineCarica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataFineCarica(String value) {
        this.dataFineCarica = value;
    }

    /**
     * Recupera il valore della proprieta dataInsert.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataInsert() {
        return dataInsert;
    }

    /**
     * Imposta il valore della proprieta dataInsert.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataInsert(String value) {
        this.dataInsert = value;
    }

    /**
     * Recupera il valore della proprieta dataNascita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataNascita() {
        return dataNascita;
    }

    /**
     * Imposta il valore della proprieta dataNascita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataNascita(String value) {
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprieta dataUltimaModifica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    /**
     * Imposta il valore della proprieta dataUltimaModifica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataUltimaModifica(String value) {
        this.dataUltimaModifica = value;
    }

    /**
     * Recupera il valore della proprieta datiAggiuntiviImpresa.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfXsdAnyType }
     *
     */
    public ArrayOfXsdAnyType getDatiAggiuntiviImpresa() {
        // Returns the held object, so changes through it are visible in this DTO.
        return datiAggiuntiviImpresa;
    }

    /**
     * Imposta il valore della proprieta datiAggiuntiviImpresa.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdAnyType }
     *
     */
    public void setDatiAggiuntiviImpresa(ArrayOfXsdAnyType value) {
        this.datiAggiuntiviImpresa = value;
    }

    /**
     * Recupera il valore della proprieta delegaValida.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelegaValida() {
        return delegaValida;
    }

    /**
     * Imposta il valore della proprieta delegaValida.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelegaValida(String value) {
        this.delegaValida = value;
    }

    /**
     * Recupera il valore della proprieta descrizioneCittadinanza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizioneCittadinanza() {
        return descrizioneCittadinanza;
    }

    /**
     * Imposta il valore della proprieta descrizioneCittadinanza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizioneCittadinanza(String value) {
        this.descrizioneCittadinanza = value;
    }

    /**
     * Recupera il valore della proprieta descrizioneComuneDomicilio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizioneComuneDomicilio() {
        return descrizioneComuneDomicilio;
    }

    /**
     * Imposta il valore della proprieta descrizioneComuneDomicilio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizioneComuneDomicilio(String value) {
        this.descrizioneComuneDomicilio = value;
    }

    /**
     * Recupera il valore della proprieta descrizioneComuneNascita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizioneComuneNascita() {
        return descrizioneComuneNascita;
    }

    /**
     * Imposta il valore della proprieta descrizioneComuneNascita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizioneComuneNascita(String value) {
        this.descrizioneComuneNascita = value;
    }

    /**
     * Recupera il valore della proprieta descrizioneComuneResidenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizioneComuneResidenza() {
        return descrizioneComuneResidenza;
    }

    /**
     * Imposta il valore della proprieta descrizioneComuneResidenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizioneComuneResidenza(String value) {
        this.descrizioneComuneResidenza = value;
    }

    /**
     * Recupera il valore della proprieta descrizioneStatoEsteroDomicilio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizioneStatoEsteroDomicilio() {
        return descrizioneStatoEsteroDomicilio;
    }

    /**
     * Imposta il valore della proprieta descrizioneStatoEsteroDomicilio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizioneStatoEsteroDomicilio(String value) {
        this.descrizioneStatoEsteroDomicilio = value;
    }

    /**
     * Recupera il valore della proprieta descrizioneStatoEsteroNascita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizioneStatoEsteroNascita() {
        return descrizioneStatoEsteroNascita;
    }

    /**
     * Imposta il valore della proprieta descrizioneStatoEsteroNascita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizioneStatoEsteroNascita(String value) {
        this.descrizioneStatoEsteroNascita = value;
    }

    /**
     * Recupera il valore della proprieta descrizioneStatoEsteroResidenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizioneStatoEsteroResidenza() {
        return descrizioneStatoEsteroResidenza;
    }

    /**
     * Imposta il valore della proprieta descrizioneStatoEsteroResidenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizioneStatoEsteroResidenza(String value) {
        this.descrizioneStatoEsteroResidenza = value;
    }

    /**
     * Recupera il valore della proprieta email.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Imposta il valore della proprieta email.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Recupera il valore della proprieta fax.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Imposta il valore della proprieta fax.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Recupera il valore della proprieta genere.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenere() {
        return genere;
    }

    /**
     * Imposta il valore della proprieta genere.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenere(String value) {
        this.genere = value;
    }

    /**
     * Recupera il valore della proprieta gruppoOperatori.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGruppoOperatori() {
        return gruppoOperatori;
    }

    /**
     * Imposta il valore della proprieta gruppoOperatori.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGruppoOperatori(String value) {
        this.gruppoOperatori = value;
    }

    /**
     * Recupera il valore della proprieta idComDSoggettoAbilitato.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdComDSoggettoAbilitato() {
        // Null when the element was nil or absent, so check before unboxing.
        return idComDSoggettoAbilitato;
    }

    /**
     * Imposta il valore della proprieta idComDSoggettoAbilitato.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdComDSoggettoAbilitato(Long value) {
        // Passing null marshals an element with xsi:nil="true". No zero default is applied.
        this.idComDSoggettoAbilitato = value;
    }

    /**
     * Recupera il valore della proprieta idUserInsert.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdUserInsert() {
        return idUserInsert;
    }

    /**
     * Imposta il valore della proprieta idUserInsert.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdUserInsert(String value) {
        this.idUserInsert = value;
    }

    /**
     * Recupera il valore della proprieta idUserUltimaModifica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdUserUltimaModifica() {
        return idUserUltimaModifica;
    }

    /**
     * Imposta il valore della proprieta idUserUltimaModifica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdUserUltimaModifica(String value) {
        this.idUserUltimaModifica = value;
    }

    /**
     * Recupera il valore della proprieta indirizzoDomicilio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndirizzoDomicilio() {
        return indirizzoDomicilio;
    }

    /**
     * Imposta il valore della proprieta indirizzoDomicilio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndirizzoDomicilio(String value) {
        this.indirizzoDomicilio = value;
    }

    /**
     * Recupera il valore della proprieta indirizzoResidenza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndirizzoResidenza() {
        return indirizzoResidenza;
    }

    /**
     * Imposta il valore della proprieta indirizzoResidenza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndirizzoResidenza(String value) {
        this.indirizzoResidenza = value;
    }

    /**
     * Recupera il valore della proprieta nome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprieta nome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprieta telefono.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Imposta il valore della proprieta telefono.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Recupera il valore della proprieta tipoAnagrafica.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoAnagrafica() {
        return tipoAnagrafica;
    }

    /**
     * Imposta il valore della proprieta tipoAnagrafica.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoAnagrafica(String value) {
        this.tipoAnagrafica = value;
    }

}
