/*
 * Groups a party's contacts and issued identifications as two repeatable element lists, Contact
 * and then IssuedIdent.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyData", propOrder = { "contact", "issuedIdent" })
public class PartyData {

	@XmlElement(name = "Contact")
	protected List<Contact> contact;
	@XmlElement(name = "IssuedIdent")
	protected List<IssuedIdent> issuedIdent;

	// Each list getter creates its list on first call and returns that same live instance, so
	// edits to it are what get marshalled. An empty list writes no elements.
	public List<Contact> getContact() {
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	public List<IssuedIdent> getIssuedIdent() {
		if (issuedIdent == null) {
			issuedIdent = new ArrayList<IssuedIdent>();
		}
		return this.issuedIdent;
	}

}
