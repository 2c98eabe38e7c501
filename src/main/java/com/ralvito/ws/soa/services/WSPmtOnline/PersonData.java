package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content group that includes the majority of data most often asked for and used to describe a Person or personally owned entity.
 * 
 * <p>Java class for PersonData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contact" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IssuedIdent" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}IssuedIdent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PersonName" type="{urn:com.ralvito.ws.schema.svc/data/WSMPPmtOnline}PersonName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonData", propOrder = {
    "contact",
    "issuedIdent",
    "personName"
})
public class PersonData {

    // Three repeating lists, each stored as a field that stays null until its getter runs.
    // Following propOrder, output writes all Contact elements first, then all IssuedIdent
    // elements, then all PersonName elements, each group in list order.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Unlike PersonDataMonitor, IssuedIdent is not marked required here, and unlike PersonDataOut
    // its items are IssuedIdent, not IssuedIdentRs.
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
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Contact elements.
        if (contact == null) {
            // ArrayList keeps duplicates, so adding the same Contact twice writes it twice;
            // nothing here removes repeats.
            contact = new ArrayList<Contact>();
        }
        // With no setter, replacing the contents means clearing this list and adding new items;
        // holding on to the returned list keeps it linked to this object.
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
        // The list is created on first access. An empty list writes no IssuedIdent elements.
        if (issuedIdent == null) {
            // Items are stored by reference, so an IssuedIdent added here and elsewhere is shared,
            // and edits to it show in both.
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
        // The list is created on first access. A person may carry several names, and they are
        // written in list order.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        // JAXB reads the field itself, so output reflects this list's state at marshalling time,
        // including changes made after this call.
        return this.personName;
    }

}
