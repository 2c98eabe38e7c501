package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same element names as PersonData, but IssuedIdent entries bind to IssuedIdentRs instead
 * of IssuedIdent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataOut", propOrder = {
        "contact",
        "issuedIdent",
        "personName"
})
public class PersonDataOut {

    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // The element is named IssuedIdent, but the items are IssuedIdentRs. Code that copies from
    // PersonData must convert each entry rather than reuse the list.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdentRs> issuedIdent;
    @XmlElement(name = "PersonName")
    protected List<PersonName> personName;

    /**
     * Gets the value of the contact property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getContact().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contact }
     */
    public List<Contact> getContact() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // Contact elements.
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the issuedIdent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getIssuedIdent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IssuedIdentRs }
     */
    public List<IssuedIdentRs> getIssuedIdent() {
        // A live list of IssuedIdentRs. There is no setter, so replace its contents by clearing
        // and refilling this list.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdentRs>();
        }
        return this.issuedIdent;
    }

    /**
     * Gets the value of the personName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getPersonName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     */
    public List<PersonName> getPersonName() {
        // Same lazy creation as the other lists. Duplicate entries are kept and marshalled in
        // order.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }
}
