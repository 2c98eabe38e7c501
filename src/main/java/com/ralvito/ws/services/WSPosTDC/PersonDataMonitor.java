package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The PersonDataMonitor aggregate provides information about a person.
 * 			
 * 
 * <p>Java class for PersonDataMonitor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataMonitor", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonDataMonitor {

    // Same shape as PersonData, except that IssuedIdent is required = true. For a list this means
    // at least one element in the schema. JAXB does not check it: an empty or never-created list
    // marshals to no IssuedIdent elements.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // The requirement exists only in the schema. An empty list marshals without error, but a
    // marshaller with a schema set, or a validating receiver, rejects it.
    @XmlElement(name = "IssuedIdent", required = true)
    protected List<IssuedIdent> issuedIdent;
    // Optional, with zero or more entries. Written last, after every IssuedIdent element.
    @XmlElement(name = "PersonName")
    protected List<PersonName> personName;

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contact }
     * 
     * 
     */
    public List<Contact> getContact() {
        // Created on first call, so it is never null. There is no setter, so replace the contents
        // with clear() and then addAll().
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        // Same instance on every call. Entries are written in list order, and duplicates are kept.
        return this.contact;
    }

    /**
     * Gets the value of the issuedIdent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuedIdent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssuedIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IssuedIdent }
     * 
     * 
     */
    public List<IssuedIdent> getIssuedIdent() {
        // Add at least one entry before marshalling. The lazily created list starts empty, and an
        // empty list leaves the required element out.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdent>();
        }
        // The returned list is live. Removing its last entry leaves the object without the
        // required IssuedIdent.
        return this.issuedIdent;
    }

    /**
     * Gets the value of the personName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     * 
     * 
     */
    public List<PersonName> getPersonName() {
        // Lazily created; entries are written in list order after all IssuedIdent elements.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        // There is no setter, so replace the names by clearing and refilling this list.
        return this.personName;
    }

}
