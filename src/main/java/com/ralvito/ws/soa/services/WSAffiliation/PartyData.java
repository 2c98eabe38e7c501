package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyData", propOrder = {
    "contact",
    "issuedIdent"
})
public class PartyData {

    // Contact and IssuedIdent are repeated elements with no wrapper. As propOrder sets, every
    // Contact is written before any IssuedIdent.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Like contact, this stays null until its getter runs. Unmarshalling fills the field directly,
    // not through the getter.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdent> issuedIdent;

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created so the getter never returns null. A list that stays empty marshals to no
        // Contact elements, the same as a null field.
        if (contact == null) {
            // Contact elements are written in the order they were added to this list.
            contact = new ArrayList<Contact>();
        }
        // The same list is returned on every call, so anyone holding it sees, and makes, later
        // changes.
        return this.contact;
    }

    /**
     * Gets the value of the issuedIdent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Entries are stored as given, and nothing removes duplicates. Adding the same IssuedIdent
        // twice writes it twice.
        if (issuedIdent == null) {
            // An ArrayList keeps insertion order, so IssuedIdent elements are written in the order
            // added.
            issuedIdent = new ArrayList<IssuedIdent>();
        }
        // Returns the live list, not a copy.
        return this.issuedIdent;
    }

}
