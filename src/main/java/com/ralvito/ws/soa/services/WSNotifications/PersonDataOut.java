package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonDataOut complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonDataOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Contact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}IssuedIdent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}PersonName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataOut", propOrder = {
		"contact",
		"issuedIdent",
		"personName"
})
public class PersonDataOut {

	// Access is FIELD, with the same elements and order as PersonData, but IssuedIdent entries are
	// IssuedIdentRs, so lists from the two types cannot be shared or assigned to each other.
	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	// The XML element is still named IssuedIdent; only the Java type differs from PersonData.
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdentRs> issuedIdent;
	@XmlElement(name = "PersonName")
	protected List<PersonName> personName;

	/**
	 * Gets the value of the contact property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contact property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContact().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Contact }
	 */
	public List<Contact> getContact() {
		// Created on first access, so this getter never returns null. With no setter, replace the
		// contents by clearing and adding to this list.
		if (contact == null) {
			contact = new ArrayList<>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the issuedIdent property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the issuedIdent property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIssuedIdent().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssuedIdentRs }
	 */
	public List<IssuedIdentRs> getIssuedIdent() {
		// Live list of IssuedIdentRs; items added here are written as IssuedIdent elements in list
		// order.
		if (issuedIdent == null) {
			issuedIdent = new ArrayList<>();
		}
		return this.issuedIdent;
	}

	/**
	 * Gets the value of the personName property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personName property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonName().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonName }
	 */
	public List<PersonName> getPersonName() {
		// Never null; an empty list writes no PersonName element.
		if (personName == null) {
			personName = new ArrayList<>();
		}
		return this.personName;
	}

}
