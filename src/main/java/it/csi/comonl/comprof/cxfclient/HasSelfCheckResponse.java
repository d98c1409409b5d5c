/*
 * Root element hasSelfCheckResponse holding the single boolean hasSelfCheckReturn, which JAXB
 * reads and writes through the field directly.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasSelfCheckReturn"
})
@XmlRootElement(name = "hasSelfCheckResponse")
public class HasSelfCheckResponse {

    // Primitive, so it is always marshalled, and it stays false when the element is absent on
    // unmarshal.
    protected boolean hasSelfCheckReturn;

    /**
     * Gets the value of the hasSelfCheckReturn property.
     * 
     */
    public boolean isHasSelfCheckReturn() {
        return hasSelfCheckReturn;
    }

    /**
     * Sets the value of the hasSelfCheckReturn property.
     * 
     */
    public void setHasSelfCheckReturn(boolean value) {
        this.hasSelfCheckReturn = value;
    }

}
