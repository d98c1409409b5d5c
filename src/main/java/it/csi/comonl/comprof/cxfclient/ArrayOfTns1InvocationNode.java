package it.csi.comonl.comprof.cxfclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOf_tns1_InvocationNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOf_tns1_InvocationNode">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="item" type="{urn:comprofsv}InvocationNode" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns1_InvocationNode", propOrder = { "item" })
public class ArrayOfTns1InvocationNode {

	// Stays null until getItem is first called or items are unmarshalled into it. Read it through
	// getItem, so an empty array never shows up as null.
	protected List<InvocationNode> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvocationNode }
	 * 
	 * 
	 */
	public List<InvocationNode> getItem() {
		// The list is created on first read, so callers always get a list, empty when no item
		// elements arrived. Changes to the returned list go straight into this object.
		if (item == null) {
			item = new ArrayList<InvocationNode>();
		}
		return this.item;
	}

}
