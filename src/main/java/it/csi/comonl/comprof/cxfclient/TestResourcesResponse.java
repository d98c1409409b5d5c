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
 *         &lt;element name="testResourcesReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "testResourcesReturn"
})
@XmlRootElement(name = "testResourcesResponse")
public class TestResourcesResponse {

    // A primitive boolean bound to a mandatory, non-nillable element. A response missing the
    // element leaves this false, so a missing value cannot be told apart from a real false.
    // Marshalling always writes the element.
    protected boolean testResourcesReturn;

    /**
     * Recupera il valore della proprieta testResourcesReturn.
     * 
     */
    public boolean isTestResourcesReturn() {
        return testResourcesReturn;
    }

    /**
     * Imposta il valore della proprieta testResourcesReturn.
     * 
     */
    public void setTestResourcesReturn(boolean value) {
        this.testResourcesReturn = value;
    }

}
