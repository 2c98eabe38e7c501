package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // Each field holds every occurrence of its repeating element, in document order. There are no
    // setters: lists are created on first access and filled through the returned live list.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // On output, all IssuedIdent entries follow all Contact entries, whatever order the items were
    // added in.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdent> issuedIdent;
    // PersonName entries are written last, after every Contact and IssuedIdent.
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
        // Never returns null. On an object with no Contact entries, the first call creates and
        // keeps an empty list, which marshals to no elements.
        if (contact == null) {
            // The new list is kept in the field, so later calls and the marshaller see the same
            // list. A list that was not stored would lose anything the caller added.
            contact = new ArrayList<Contact>();
        }
        // This is the field itself, so clear() or remove() on the result changes what is
        // marshalled.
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
        // Duplicates are kept, and nothing here checks that two IssuedIdent entries differ.
        if (issuedIdent == null) {
            // Reading input with no IssuedIdent leaves the field null until the first call here.
            issuedIdent = new ArrayList<IssuedIdent>();
        }
        // The same live-list rule applies as in getContact.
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
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        // Live list: removing or reordering entries here changes which PersonName is written
        // first.
        return this.personName;
    }

}
