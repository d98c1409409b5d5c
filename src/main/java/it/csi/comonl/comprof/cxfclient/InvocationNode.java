package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InvocationNode complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InvocationNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calledResource" type="{urn:comprofsv}CalledResource" nillable="true"/>
 *         &lt;element name="outcome" type="{urn:comprofsv}Outcome" nillable="true"/>
 *         &lt;element name="childNodes" type="{urn:comprofsv}ArrayOf_tns1_InvocationNode" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationNode", propOrder = {
    "calledResource",
    "outcome",
    "childNodes"
})
public class InvocationNode {

    @XmlElement(required = true, nillable = true)
    protected CalledResource calledResource;
    @XmlElement(required = true, nillable = true)
    protected Outcome outcome;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns1InvocationNode childNodes;

    /**
     * Recupera il valore della proprieta calledResource.
     *
     * @return
     *     possible object is
     *     {@link CalledResource }
     *
     */
    public CalledResource getCalledResource() {
        return calledResource;
    }

    /**
     * Imposta il valore della proprieta calledResource.
     *
     * @param value
     *     allowed object is
     *     {@link CalledResource }
     *
     */
    public void setCalledResource(CalledResource value) {
        this.calledResource = value;
    }

    /**
     * Recupera il valore della proprieta outcome.
     *
     * @return
     *     possible object is
     *     {@link Outcome }
     *
     */
    public Outcome getOutcome() {
        return outcome;
    }

    /**
     * Imposta il valore della proprieta outcome.
     *
     * @param value
     *     allowed object is
     *     {@link Outcome }
     *
     */
    public void setOutcome(Outcome value) {
        this.outcome = value;
    }

    /**
     * Recupera il valore della proprieta childNodes.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTns1InvocationNode }
     *
     */
    public ArrayOfTns1InvocationNode getChildNodes() {
        return childNodes;
    }

    /**
     * Imposta il valore della proprieta childNodes.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns1InvocationNode }
     *
     */
    public void setChildNodes(ArrayOfTns1InvocationNode value) {
        this.childNodes = value;
    }

}
