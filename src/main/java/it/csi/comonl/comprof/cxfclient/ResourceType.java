package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ResourceType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", namespace = "http://api.coopdiag.csi.it", propOrder = {
    "cod",
    "descr"
})
public class ResourceType {

    @XmlElement(required = true, nillable = true)
    protected String cod;
    @XmlElement(required = true, nillable = true)
    protected String descr;

    /**
     * Recupera il valore della proprieta cod.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCod() {
        return cod;
    }

    /**
     * Imposta il valore della proprieta cod.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * Recupera il valore della proprieta descr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Imposta il valore della proprieta descr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

}
