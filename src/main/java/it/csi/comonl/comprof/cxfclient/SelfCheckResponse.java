package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selfCheckReturn" type="{urn:comprofsv}InvocationNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selfCheckReturn"
})
@XmlRootElement(name = "selfCheckResponse")
public class SelfCheckResponse {

    // Optional and not nillable. When marshalling, a null value omits the element entirely. A
    // response without the element leaves this field null, so callers must check before use.
    protected InvocationNode selfCheckReturn;

    /**
     * Recupera il valore della proprieta selfCheckReturn.
     *
     * @return
     *     possible object is
     *     {@link InvocationNode }
     *
     */
    public InvocationNode getSelfCheckReturn() {
        return selfCheckReturn;
    }

    /**
     * Imposta il valore della proprieta selfCheckReturn.
     *
     * @param value
     *     allowed object is
     *     {@link InvocationNode }
     *
     */
    public void setSelfCheckReturn(InvocationNode value) {
        this.selfCheckReturn = value;
    }

}
