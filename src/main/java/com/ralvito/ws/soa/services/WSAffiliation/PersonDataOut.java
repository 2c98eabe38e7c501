package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonDataOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataOut", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonDataOut {

    // Has the same element names and order as PersonData. Only the issuedIdent item type differs.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Items are IssuedIdentRs, not the IssuedIdent used in PersonData. Copying between the two
    // classes needs a per-item conversion.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdentRs> issuedIdent;
    // Same item type as PersonData.personName, so name items can be shared between the two classes
    // directly.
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
        // Created on first access so the getter never returns null. Every call returns the same
        // live list.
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
     * {@link IssuedIdentRs }
     *
     *
     */
    public List<IssuedIdentRs> getIssuedIdent() {
        // Lazily created like contact. An empty list writes no IssuedIdent elements.
        if (issuedIdent == null) {
            // Holds only IssuedIdentRs items. An IssuedIdent from PersonData has to be converted
            // first, because the list types differ.
            issuedIdent = new ArrayList<IssuedIdentRs>();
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
        // Lazily created, so the getter never returns null. Items added to the returned list stay
        // in this object.
        if (personName == null) {
            // Each call after the first returns this same list, so clearing it removes every
            // PersonName element from the output.
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

}
