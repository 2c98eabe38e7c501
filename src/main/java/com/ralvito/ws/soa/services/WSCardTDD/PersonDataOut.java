package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonDataOut complex type. The following schema fragment
 * specifies the expected content contained within this class. <pre> &lt;
 * complexType name="PersonDataOut">   &lt;complexContent>     &lt;restriction base
 * ="{http://www.w3.org/2001/XMLSchema}anyType">       &lt;sequence>         &lt;
 * element name="Contact" type="Contact" maxOccurs
 * ="unbounded" minOccurs="0"/>         &lt;element name="IssuedIdent" type="
 * IssuedIdentRs" maxOccurs="unbounded" minOccurs="
 * 0"/>         &lt;element name="PersonName" type="
 * PersonName" maxOccurs="unbounded" minOccurs="0"/>       &lt;/sequence>
 *     &lt;/restriction>   &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PersonDataOut",
		propOrder = { "contact", "issuedIdent", "personName" })
public class PersonDataOut {

	// The element names match PersonData, but IssuedIdent entries here are IssuedIdentRs. Objects
	// taken from PersonData.getIssuedIdent cannot be added without converting them.
	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdentRs> issuedIdent;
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
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * Contact }
	 *
	 *
	 * @return return a reference to the live list of Contact value
	 */
	public List<Contact> getContact() {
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
	 * IssuedIdentRs }
	 *
	 *
	 * @return return a reference to the live list of IssuedIdent value
	 */
	public List<IssuedIdentRs> getIssuedIdent() {
		// This never returns null. The list is typed to IssuedIdentRs, so adding any other type
		// fails to compile.
		if (issuedIdent == null) {
			issuedIdent = new ArrayList<IssuedIdentRs>();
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
		// An empty list writes no PersonName elements, the same as a null field.
		if (personName == null) {
			personName = new ArrayList<PersonName>();
		}
		return this.personName;
	}

}
