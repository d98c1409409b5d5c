package it.csi.comonl.comprof.cxfclient;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="in0" type="{urn:comprofsv}CalledResource" maxOccurs="unbounded" minOccurs="0"/>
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
    "in0"
})
@XmlRootElement(name = "selfCheck")
public class SelfCheck {

    // Each repeated in0 element becomes one entry, in document order. With minOccurs 0, an empty
    // list writes no in0 element at all. There is no setter, and unmarshalling fills the field
    // directly.
    protected List<CalledResource> in0;

    /**
     * Gets the value of the in0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIn0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalledResource }
     * 
     * 
     */
    public List<CalledResource> getIn0() {
        // Created on first access, so callers always get a list, never null, even when nothing was
        // received.
        if (in0 == null) {
            in0 = new ArrayList<CalledResource>();
        }
        return this.in0;
    }

}
