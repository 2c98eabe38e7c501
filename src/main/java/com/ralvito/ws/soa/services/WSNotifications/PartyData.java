package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PartyData complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyData", propOrder = {
    "contact",
    "issuedIdent"
})
public class PartyData {

    // Each Contact and IssuedIdent entry becomes its own element. All Contact elements are written
    // before any IssuedIdent element, as fixed by propOrder. Duplicate entries are kept as they
    // are.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // IssuedIdent entries are written after all Contact entries. Either list may be empty, and
    // then none of its elements are written.
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdent> issuedIdent;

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
        // Created on first call, so the getter never returns null. There is no setter, so
        // replacing the contents means clearing and refilling this same list.
        if (contact == null) {
            // An ArrayList keeps insertion order, which is the order the Contact elements are
            // written in.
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
        // Same lazy creation as getContact: never null, and every call returns the same list.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdent>();
        }
        // Live list: entries added after one marshal appear in the next, and removing an entry
        // drops its element.
        return this.issuedIdent;
    }

}
