package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="IssuedIdent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyData", propOrder = {
    "contact",
    "issuedIdent"
})
public class PartyData {

    // Field access means JAXB reads and fills these lists directly and does not call the getters
    // below. A list that was never touched stays null and produces no elements. On the wire, all
    // Contact elements come before all IssuedIdent elements, because output follows propOrder
    // rather than field order.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Each list entry becomes one IssuedIdent element in list order. Per the schema fragment, both
    // lists are unbounded and may be empty.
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
        // The first call replaces null with an empty list and keeps it, so even a read-only call
        // leaves the object holding an empty list. Callers can add to the result without a null
        // check.
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        // Returns the live list, so removing entries removes Contact elements. With no setter,
        // replacing the whole list means clear() and then addAll().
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
        // Same lazy creation as getContact. An absent IssuedIdent reads as an empty list, never
        // null, and the empty list stays in the field.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdent>();
        }
        return this.issuedIdent;
    }

}
