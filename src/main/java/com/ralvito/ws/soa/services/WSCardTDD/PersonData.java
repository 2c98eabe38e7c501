package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonData complex type. The following schema fragment
 * specifies the expected content contained within this class. <pre> &lt;
 * complexType name="PersonData">   &lt;complexContent>     &lt;restriction base
 * ="{http://www.w3.org/2001/XMLSchema}anyType">       &lt;sequence>         &lt;
 * element name="Contact" type="Contact" maxOccurs
 * ="unbounded" minOccurs="0"/>         &lt;element name="IssuedIdent" type="
 * IssuedIdent" maxOccurs="unbounded" minOccurs="
 * 0"/>         &lt;element name="PersonName" type="
 * PersonName" maxOccurs="unbounded" minOccurs="0"/>       &lt;/sequence>
 *     &lt;/restriction>   &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PersonData",
		propOrder = { "contact", "issuedIdent", "personName" })
public class PersonData {

	// These are three repeating, optional lists with no setters. All Contact elements are written
	// before all IssuedIdent elements, then PersonName, whatever order items were added in.
	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdent> issuedIdent;
	@XmlElement(name = "PersonName")
	protected List<PersonName> personName;

	/**
	 * Gets the value of the contact property. This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contact
	 * property. <p> For example, to add a new item, do as follows: <pre>
	 * getContact().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Allowed objects are {@link Contact }
	 *
	 *
	 * @return return a reference to the live list of Contact value
	 */
	public List<Contact> getContact() {
		// Creating the list on first call lets callers add without a null check. An empty list
		// writes no Contact elements, the same as null.
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the issuedIdent property. This accessor method returns
	 * a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the issuedIdent
	 * property. <p> For example, to add a new item, do as follows: <pre>
	 * getIssuedIdent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * IssuedIdent }
	 *
	 *
	 * @return return a reference to the live list of IssuedIdent value
	 */
	public List<IssuedIdent> getIssuedIdent() {
		// Unmarshalling fills the field directly, so the list may already be non-null before this
		// getter is ever called.
		if (issuedIdent == null) {
			issuedIdent = new ArrayList<IssuedIdent>();
		}
		return this.issuedIdent;
	}

	/**
	 * Gets the value of the personName property. This accessor method returns
	 * a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personName
	 * property. <p> For example, to add a new item, do as follows: <pre>
	 * getPersonName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * PersonName }
	 *
	 *
	 * @return return a reference to the live list of PersonName value
	 */
	public List<PersonName> getPersonName() {
		// The getter never returns null. Names are written in list order.
		if (personName == null) {
			personName = new ArrayList<PersonName>();
		}
		return this.personName;
	}

}
