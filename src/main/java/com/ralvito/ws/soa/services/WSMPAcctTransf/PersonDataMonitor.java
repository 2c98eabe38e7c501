/*
 * Has the same shape and lazy list getters as PersonData, but IssuedIdent is marked required, so
 * the bound schema expects at least one issued identification. Contact and PersonName remain
 * optional and repeatable.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataMonitor", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonDataMonitor {

    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // required = true on a list only sets the schema's minimum occurrence. The list can still be
    // left empty, and nothing here stops an empty list from being marshalled.
    @XmlElement(name = "IssuedIdent", required = true)
    protected List<IssuedIdent> issuedIdent;
    @XmlElement(name = "PersonName")
    protected List<PersonName> personName;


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


    public List<PersonName> getPersonName() {
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

}
