package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonDataMonitor complex type.
 * The following schema fragment specifies the expected content contained
 * within this class. <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="PersonDataMonitor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contact" type="Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IssuedIdent" type="IssuedIdent" maxOccurs="unbounded"/>
 *         &lt;element name="PersonName" type="PersonName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PersonDataMonitor",
		propOrder = { "contact", "issuedIdent", "personName" })
public class PersonDataMonitor {

	// This has the same shape and element order as PersonData, except that IssuedIdent is
	// required.
	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	// required=true on a list asks the schema for at least one IssuedIdent. An empty list still
	// marshals with no IssuedIdent elements, so add at least one before sending.
	@XmlElement(name = "IssuedIdent", required = true)
	protected List<IssuedIdent> issuedIdent;
	@XmlElement(name = "PersonName")
	protected List<PersonName> personName;

	/**
	 * Gets the value of the contact property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set
	 * </CODE> method for the contact property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContact().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Contact }
	 *
	 * @return return the contactList
	 */
	public List<Contact> getContact() {
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the issuedIdent property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set
	 * </CODE> method for the issuedIdent property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIssuedIdent().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IssuedIdent }
	 *
	 * @return the issuedIdentList
	 */
	public List<IssuedIdent> getIssuedIdent() {
		// The lazy creation means this never returns null. Returning a non-null list does not
		// satisfy the requirement above on its own; it must hold an entry.
		if (issuedIdent == null) {
			issuedIdent = new ArrayList<IssuedIdent>();
		}
		return this.issuedIdent;
	}

	/**
	 * Gets the value of the personName property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set
	 * </CODE> method for the personName property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonName().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonName }
	 *
	 * @return the personNameList
	 */
	public List<PersonName> getPersonName() {
		// An empty list writes no PersonName elements, the same as a null field.
		if (personName == null) {
			personName = new ArrayList<PersonName>();
		}
		return this.personName;
	}

}
