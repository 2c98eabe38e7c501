package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				PersonData represents basic customer data about an individual.  It
 * 
 * 				is meant to provide some minimal amount of PII for security purpose
 * 
 * 				to validate identity of an individual who is not a financial
 * 
 * 				institution customer at the time of the request.
 * 
 * <p>Java class for PersonData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PersonData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IssuedIdent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PersonName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonData", propOrder = { "contact", "issuedIdent", "personName" })
public class PersonData {

	// All three lists are optional and unbounded. The fields stay null until a getter or the
	// unmarshaller fills them, so code inside this class must not read them directly without a
	// null check.
	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdent> issuedIdent;
	@XmlElement(name = "PersonName")
	protected List<PersonName> personName;

	/**
	 * Gets the value of the contact property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contact property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContact().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Contact }
	 */
	public List<Contact> getContact() {
		// Creating the list on first access lets callers add items without a setter. An empty list
		// marshals to no Contact elements at all, the same as a null field.
		if( this.contact == null ) {
			this.contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the issuedIdent property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the issuedIdent property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIssuedIdent().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IssuedIdent }
	 */
	public List<IssuedIdent> getIssuedIdent() {
		// Same lazy creation as getContact; the stored list is returned, so items added to it are
		// written out.
		if( this.issuedIdent == null ) {
			this.issuedIdent = new ArrayList<IssuedIdent>();
		}
		return this.issuedIdent;
	}

	/**
	 * Gets the value of the personName property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the personName property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonName().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PersonName }
	 */
	public List<PersonName> getPersonName() {
		if( this.personName == null ) {
			this.personName = new ArrayList<PersonName>();
		}
		return this.personName;
	}

}
