package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane osoby.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataMonitor", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonDataMonitor {

    // Same elements as PersonData, but issuedIdent is marked required. Element order follows
    // propOrder.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // For a list, required means at least one IssuedIdent in a schema generated from this class.
    // JAXB does not enforce it, so an empty list marshals with no IssuedIdent element and no
    // error.
    @XmlElement(name = "IssuedIdent", required = true)
    protected List<IssuedIdent> issuedIdent;
    // Optional repeated element, written after all Contact and IssuedIdent items.
    @XmlElement(name = "PersonName")
    protected List<PersonName> personName;

    /**
     * Gets the value of the contact property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contact }
     *
     *
     * @return The value of the contact property.
     */
    public List<Contact> getContact() {
        // Lazily created, so it never returns null. Replace the contents through the returned list
        // with clear() and addAll(), since there is no setter.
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
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the issuedIdent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuedIdent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuedIdent }
     *
     *
     * @return The value of the issuedIdent property.
     */
    public List<IssuedIdent> getIssuedIdent() {
        // Lazily created. On an object with no IssuedIdent this returns an empty list rather than
        // null, so use isEmpty() to test for the required item.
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
 snapshot. Therefore any modification you make to the returned list will
 be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     *
     *
     * @return The value of the personName property.
     */
    public List<PersonName> getPersonName() {
        // Lazily created. Items are written in list order; duplicates are kept.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

}
