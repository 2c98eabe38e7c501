package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				PersonData represents customer data about an individual.  It
 * 				is meant to provide some minimal amount of PII for security purpose
 * 				to validate identity of an individual who is not a financial
 * 				institution customer at the time of the request.
 * 
 * <p>Java class for PersonDataOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonDataOut">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataOut", propOrder = { "contact", "issuedIdent", "personName" })
public class PersonDataOut {

	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	// The element keeps the name IssuedIdent but holds IssuedIdentRs items, not the IssuedIdent
	// type used by PersonData, so lists cannot be copied between the two classes without
	// conversion.
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdentRs> issuedIdent;
	@XmlElement(name = "PersonName")
	protected List<PersonName> personName;

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContact().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Contact }
	 * 
	 * 
	 */
	public List<Contact> getContact() {
		// Contact here, and PersonName below, use the same lazy creation; an empty list and a null
		// field both produce no elements.
		if( this.contact == null ) {
			this.contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the issuedIdent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the issuedIdent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssuedIdent().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IssuedIdentRs }
	 * 
	 * 
	 */
	public List<IssuedIdentRs> getIssuedIdent() {
		// The list is created empty on first call and returned by reference. Anything added is
		// marshalled, and clearing it drops every IssuedIdent element from the output.
		if( this.issuedIdent == null ) {
			this.issuedIdent = new ArrayList<IssuedIdentRs>();
		}
		return this.issuedIdent;
	}

	/**
	 * Gets the value of the personName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the personName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonName().add( newItem );
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PersonName }
	 * 
	 * 
	 */
	public List<PersonName> getPersonName() {
		if( this.personName == null ) {
			this.personName = new ArrayList<PersonName>();
		}
		return this.personName;
	}

}
