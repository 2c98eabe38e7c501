package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The PersonDataOut aggregate provides information about a person.
 * 			
 * 
 * <p>Java class for PersonDataOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataOut", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonDataOut {

    // Same element names and order as PersonData, but IssuedIdent holds IssuedIdentRs rather than
    // IssuedIdent. A List<IssuedIdent> from PersonData therefore cannot be used as this list.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Only the Java type differs from PersonData; the XML element name is still IssuedIdent.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdentRs> issuedIdent;
    // PersonName uses the same class as in PersonData. Adding one object to both lists shares it,
    // so edits through either list appear in both.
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
        // elements.
        if (contact == null) {
            // The new list is assigned to the field before it is returned. Without that, items
            // added by the caller would never be written.
            contact = new ArrayList<Contact>();
        }
        // This is the live field, not a copy.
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
     * {@link IssuedIdentRs }
     * 
     * 
     */
    public List<IssuedIdentRs> getIssuedIdent() {
        // Lazily created. With no setter, copy entries in with addAll() after clear().
        if (issuedIdent == null) {
            // When input is read, each IssuedIdent element here becomes an IssuedIdentRs object,
            // not an IssuedIdent.
            issuedIdent = new ArrayList<IssuedIdentRs>();
        }
        // Calling clear() on the returned list also empties this object's IssuedIdent output.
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
        // Lazily created; PersonName entries are written after all IssuedIdent elements.
        if (personName == null) {
            // The empty list is created once and stays in the field. An empty list produces no
            // PersonName elements.
            personName = new ArrayList<PersonName>();
        }
        // Changing the order of the returned list changes the order of the PersonName elements
        // written.
        return this.personName;
    }

}
