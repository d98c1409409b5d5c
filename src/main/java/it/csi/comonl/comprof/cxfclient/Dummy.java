/*
 * JAXB binding for the root element dummy, whose single child in0 carries a DummyEntity.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "dummy")
public class Dummy {

    // Bound by field access; when left null, JAXB omits the in0 element from the marshalled
    // request.
    protected DummyEntity in0;
    
    public DummyEntity getIn0() {
        return in0;
    }

    public void setIn0(DummyEntity value) {
        this.in0 = value;
    }

}
