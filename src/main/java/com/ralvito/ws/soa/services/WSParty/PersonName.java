/*
 * Holds a person's name for XML binding through field access: five name parts, each a list of
 * strings, then one full-name string, written in the propOrder sequence. The list getters create
 * an empty list on first call and return that same live list, so callers add parts through it.
 * Only the full name has a setter.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of a person. Callers mostly read FullName; the parts are read for customer data. In this
 * package each part is a list, as ClientesImpl reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = {
    "namePrefix",
    "givenName",
    "middleName",
    "paternalName",
    "maternalName",
    "fullName"
})
public class PersonName {

    // Each list field stays null until its getter or unmarshalling fills it, so reading the field
    // directly can give null.
    @XmlElement(name = "NamePrefix")
    protected List<String> namePrefix;
    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    @XmlElement(name = "MiddleName")
    protected List<String> middleName;
    @XmlElement(name = "PaternalName")
    protected List<String> paternalName;
    @XmlElement(name = "MaternalName")
    protected List<String> maternalName;
    @XmlElement(name = "FullName")
    protected String fullName;

    // Creates the list lazily, so the result is never null, and changes to the returned list
    // change this object.
    public List<String> getNamePrefix() {
        if (namePrefix == null) {
            namePrefix = new ArrayList<String>();
        }
        return this.namePrefix;
    }

    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    public List<String> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return this.middleName;
    }

    public List<String> getPaternalName() {
        if (paternalName == null) {
            paternalName = new ArrayList<String>();
        }
        return this.paternalName;
    }

    public List<String> getMaternalName() {
        if (maternalName == null) {
            maternalName = new ArrayList<String>();
        }
        return this.maternalName;
    }

    // Unlike the parts, this may return null when no FullName was set or read.
    public String getFullName() {
        return fullName;
    }

    // A null value clears it, so no FullName element is written.
    public void setFullName(String value) {
        this.fullName = value;
    }

}
