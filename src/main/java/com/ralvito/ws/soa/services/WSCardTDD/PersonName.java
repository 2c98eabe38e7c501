/*
 * Holds a person's name as six optional text elements, bound by JAXB through the fields in this
 * order: prefix, given, middle, paternal and maternal names, then a full name.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of a person. Callers mostly read FullName; the parts are read for customer data.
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

    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // Paternal and maternal names are separate fields, so a name with two surnames fits without
    // joining them into one string.
    @XmlElement(name = "PaternalName")
    protected String paternalName;
    @XmlElement(name = "MaternalName")
    protected String maternalName;
    // FullName is stored on its own. No method here builds it from the parts or splits it into
    // them, so callers who change a part must also update it if both should agree.
    @XmlElement(name = "FullName")
    protected String fullName;

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getPaternalName() {
        return paternalName;
    }

    public void setPaternalName(String value) {
        this.paternalName = value;
    }

    public String getMaternalName() {
        return maternalName;
    }

    public void setMaternalName(String value) {
        this.maternalName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

}
