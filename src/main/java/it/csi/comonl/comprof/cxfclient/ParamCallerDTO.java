/*
 * JAXB type ParamCallerDTO with four string elements, written in the propOrder sequence
 * codiceFiscale, identificativoChiamante, pwdChiamante, userChiamante. The binding reads the
 * fields directly, so the accessors serve only Java callers.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamCallerDTO", propOrder = {
    "codiceFiscale",
    "identificativoChiamante",
    "pwdChiamante",
    "userChiamante"
})
public class ParamCallerDTO {

    // Each element is required and nillable, so a null field still emits the element, marked
    // xsi:nil, rather than dropping it.
    @XmlElement(required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElement(required = true, nillable = true)
    protected String identificativoChiamante;
    @XmlElement(required = true, nillable = true)
    protected String pwdChiamante;
    @XmlElement(required = true, nillable = true)
    protected String userChiamante;

    // Plain accessors with no checks; empty or null strings pass through unchanged to the
    // marshalled element.
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getIdentificativoChiamante() {
        return identificativoChiamante;
    }

    public void setIdentificativoChiamante(String value) {
        this.identificativoChiamante = value;
    }

    public String getPwdChiamante() {
        return pwdChiamante;
    }

    public void setPwdChiamante(String value) {
        this.pwdChiamante = value;
    }

    public String getUserChiamante() {
        return userChiamante;
    }

    public void setUserChiamante(String value) {
        this.userChiamante = value;
    }

}
