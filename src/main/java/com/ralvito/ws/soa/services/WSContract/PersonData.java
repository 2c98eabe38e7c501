package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contact" type="Contact" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="IssuedIdent" type="IssuedIdent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PersonName" type="PersonName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonData", propOrder = { "contact", "issuedIdent",
		"personName" })
public class PersonData {

	// With field access and propOrder Contact, IssuedIdent, PersonName, all Contact elements are
	// written first, then all IssuedIdent elements, then all PersonName elements. Each group keeps
	// its list order. Each list is null until its getter or the unmarshaller creates it.
	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	// This binds the IssuedIdent element to the IssuedIdent type. PersonDataOut binds the same
	// element name to IssuedIdentRs, so the two classes are not interchangeable.
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdent> issuedIdent;
	@XmlElement(name = "PersonName")
	protected List<PersonName> personName;

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Contact }
	 * 
	 * 
	 */
	public List<Contact> getContact() {
		// The list is created on first access, so the getter never returns null. An empty list
		// marshals to no Contact elements, the same as null.
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the issuedIdent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the issuedIdent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssuedIdent().add(newItem);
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
		// Every call returns the same live list. There is no setter, so replacing the contents
		// means clear() followed by addAll().
		if (issuedIdent == null) {
			issuedIdent = new ArrayList<IssuedIdent>();
		}
		return this.issuedIdent;
	}

	/**
	 * Gets the value of the personName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the personName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonName().add(newItem);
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
		// Created on first access. Several PersonName entries become repeated PersonName elements,
		// in list order.
		if (personName == null) {
			personName = new ArrayList<PersonName>();
		}
		return this.personName;
	}

}
