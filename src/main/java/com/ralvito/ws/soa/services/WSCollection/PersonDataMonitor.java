package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same element layout as PersonData, except that IssuedIdent is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataMonitor", propOrder = {
        "contact",
        "issuedIdent",
        "personName"
})
public class PersonDataMonitor {

    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    // Required means at least one IssuedIdent in a generated schema. JAXB does not enforce it, so
    // the list can still be empty.
    @XmlElement(name = "IssuedIdent", required = true)
    protected List<IssuedIdent> issuedIdent;
    @XmlElement(name = "PersonName")
    protected List<PersonName> personName;


    /**
     * Gets the value of the contact property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getContact().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contact }
     */
    public List<Contact> getContact() {
        // Created on first access so callers never get null. An empty list marshals the same as a
        // null one.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the issuedIdent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getIssuedIdent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IssuedIdent }
     */
    public List<IssuedIdent> getIssuedIdent() {
        // Returns an empty list, not null, when no IssuedIdent element was received, despite the
        // required flag.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<>();
        }
        return this.issuedIdent;
    }

    /**
     * Gets the value of the personName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the marshalling package.
     *
     * <p>For example, to add a new item,
     * do as follows:
     * <pre>
     * getPersonName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     */
    public List<PersonName> getPersonName() {
        // A live list. Additions here appear as PersonName elements on the next marshal, in
        // insertion order.
        if (personName == null) {
            personName = new ArrayList<>();
        }
        return this.personName;
    }
}
