/**
 * Default namespace urn:comprofsv with qualified local elements for this package's JAXB types.
 */
@XmlSchema(namespace = "urn:comprofsv", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.comonl.comprof.cxfclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
