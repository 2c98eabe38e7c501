package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonData", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonData {

    // All three elements are repeating lists that are created on first access and have no setters.
    // Field names must match propOrder.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Holds IssuedIdent, while PersonDataOut uses IssuedIdentRs under the same element name. A
    // list from one class cannot be handed to the other.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdent> issuedIdent;
    // Uses the same PersonName type as PersonDataOut, so name items can be moved between the two
    // classes without conversion, unlike issuedIdent.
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
     */
    public List<Contact> getContact() {
        // Created on first access so the getter never returns null. Later calls return the same
        // live list, and an empty list writes no Contact elements.
        if (contact == null) {
            // Until this runs, the field itself can be null, so code in this class should go
            // through the getter rather than read the field.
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
     */
    public List<IssuedIdent> getIssuedIdent() {
        // Lazily created like contact. Items added to the returned list stay in this object.
        if (issuedIdent == null) {
            // Holds only IssuedIdent items. Adding an IssuedIdentRs from PersonDataOut does not
            // compile, because the list types differ.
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
     */
    public List<PersonName> getPersonName() {
        // Lazily created, so the getter never returns null. Elements are written in list order.
        if (personName == null) {
            // Each call after the first returns this same list, so clearing it removes every
            // PersonName element from the output.
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

}
