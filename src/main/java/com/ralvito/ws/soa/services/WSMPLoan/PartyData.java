package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are repeated elements with no wrapper. All Contact elements are written before any
 * IssuedIdent element, whatever order items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyData", propOrder = {
    "contact",
    "issuedIdent"
})
public class PartyData {

    // Duplicates are kept. Each item becomes one element in list order within its own group.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdent> issuedIdent;

    /**
     * Gets the value of the contact property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list {@link Contact }
     *
     *
     */
    public List<Contact> getContact() {
        // When the input has no Contact elements, the field stays null until this first call. Read
        // the list through the getter, never the field.
        if (contact == null) {
            // ArrayList keeps insertion order, and that order becomes the order of Contact
            // elements in the output.
            contact = new ArrayList<Contact>();
        }
        // The same list instance is returned on every call, so adding or removing through it
        // changes this record.
        return this.contact;
    }

    /**
     * Gets the value of the issuedIdent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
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
     */
    public List<IssuedIdent> getIssuedIdent() {
        // An empty list and a null field marshal the same way: no IssuedIdent element is written.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdent>();
        }
        return this.issuedIdent;
    }

}
