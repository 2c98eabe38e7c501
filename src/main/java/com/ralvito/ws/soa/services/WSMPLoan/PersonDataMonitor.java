/*
 * Has the same three repeated elements, in the same order, as PersonData, but declares IssuedIdent
 * required. Lists are created lazily by their getters and changed in place by callers.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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
    // Required in the binding, yet nothing here checks that the list holds at least one entry.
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


    // Called on an instance unmarshalled without any IssuedIdent element, this turns the null
    // field into an empty list.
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
