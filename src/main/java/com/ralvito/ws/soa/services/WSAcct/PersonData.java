package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PersonData complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PersonData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}IssuedIdent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PersonName" maxOccurs="unbounded" minOccurs="0"/>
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

    // Binds by field. All three lists are optional and repeatable. Each stays null until its
    // getter is called or a matching element is read.
    @XmlElement(name = "Contact")
    protected List<Contact> contact;
    @XmlElement(name = "IssuedIdent")
    protected List<IssuedIdent> issuedIdent;
    @XmlElement(name = "PersonName")
    protected List<PersonName> personName;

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
        // The first call creates and stores an empty list; later calls return that same list.
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        // Returns the live list, which is the only way to add or remove Contact entries.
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
        // Lazily created, like getContact. An empty list writes no IssuedIdent element.
        if (issuedIdent == null) {
            issuedIdent = new ArrayList<IssuedIdent>();
        }
        return this.issuedIdent;
    }

    /**
     * Gets the value of the personName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created; the returned list is live.
        if (personName == null) {
            personName = new ArrayList<PersonName>();
        }
        return this.personName;
    }

}
