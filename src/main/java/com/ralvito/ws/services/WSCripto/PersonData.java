package com.ralvito.ws.services.WSCripto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements repeat and have no setters. Each list is created lazily by its getter, and an
 * empty list marshals to no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonData", propOrder = {
	"contact",
	"issuedIdent",
	"personName"
})
public class PersonData {

	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	// IssuedIdent entries here are IssuedIdent objects, while PersonDataOut uses IssuedIdentRs
	// under the same element name. The two lists cannot be copied into each other directly.
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdent> issuedIdent;
	@XmlElement(name = "PersonName")
	protected List<PersonName> personName;

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Contact }
	 * 
	 * 
	 */
	public List<Contact> getContact() {
		// Creating the list lazily means the getter never returns null. A missing Contact element
		// and an empty list look the same after a round trip.
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the issuedIdent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the issuedIdent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIssuedIdent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssuedIdent }
	 * 
	 * 
	 */
	public List<IssuedIdent> getIssuedIdent() {
		// This uses the same lazy creation; the items keep their document order, and duplicates
		// are not removed.
		if (issuedIdent == null) {
			issuedIdent = new ArrayList<IssuedIdent>();
		}
		return this.issuedIdent;
	}

	/**
	 * Gets the value of the personName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonName }
	 * 
	 * 
	 */
	public List<PersonName> getPersonName() {
		// This uses the same lazy creation as the other list getters in this class.
		if (personName == null) {
			personName = new ArrayList<PersonName>();
		}
		return this.personName;
	}

}
