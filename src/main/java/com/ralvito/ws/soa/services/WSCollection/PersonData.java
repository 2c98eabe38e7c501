package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three elements may repeat. None is required, so all lists may come back empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonData", propOrder = {
        "contact",
        "issuedIdent",
        "personName"
})
public class PersonData {

    // No setters exist for these lists. Callers fill them through the getters.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "IssuedIdent")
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
        // Created on first access, so this getter never returns null. An empty list marshals the
        // same as null.
        if (contact == null) {
            contact = new ArrayList<Contact>();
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
        // A live list. Duplicates are kept, and each entry marshals as its own IssuedIdent element
        // in list order.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdent>();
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
        // Same lazy creation. The result is empty when the XML had no PersonName elements.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }
}
