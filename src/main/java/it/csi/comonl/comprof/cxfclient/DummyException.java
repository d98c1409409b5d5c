/*
 * Fault bean bound as DummyException; it adds no fields and takes all its content from
 * UserException.
 */
package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummyException")
public class DummyException
        extends UserException
{

}
