/*
 * Response-side variant of PersonData with the same lazy-list layout for contacts, issued
 * identifications and names. The difference is that its issued identifications use IssuedIdentRs
 * entries instead of IssuedIdent.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataOut", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonDataOut {

    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // The element name matches PersonData, but entries bind to IssuedIdentRs, so IssuedIdent
    // objects from the request-side type cannot be added to this list.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdentRs> issuedIdent;
    @XmlElement(name = "PersonName")
    protected List<PersonName> personName;

    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }


    // Lazily creates and returns the live IssuedIdentRs list; copying data from PersonData means
    // converting each entry rather than sharing the list.
    public List<IssuedIdentRs> getIssuedIdent() {
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdentRs>();
        }
        return this.issuedIdent;
    }

    public List<PersonName> getPersonName() {
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

}
