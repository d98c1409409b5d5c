package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UserException complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="UserException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:comprofsv}CSIException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException")
@XmlSeeAlso({
    // Adds DummyException to the JAXB context whenever UserException is bound, so an xsi:type
    // naming it can be unmarshalled to that class.
    DummyException.class
})
public class UserException
    extends CSIException
{


}
