package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The PersonData aggregate provides information about a person.
 * 			
 * 
 * <p>Java class for PersonData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonData", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonData {

    // All three lists are optional and repeat. Each entry is one element, written in list order.
    // All Contact elements come before any IssuedIdent, then PersonName, as propOrder fixes.
    // Unlike PersonDataMonitor, IssuedIdent is not required here, and PersonDataOut uses
    // IssuedIdentRs instead.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdent> issuedIdent;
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
        // Created on first call, so it is never null, and an empty list writes no Contact
        // elements. There is no setter: replace the contents with clear() and then addAll().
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
        // Lazily created like getContact; a person may have several IssuedIdent entries.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdent>();
        }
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
        // Lazily created; several PersonName entries are kept in the order added.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

}
