/*
 * JAXB bean for an organisation name with three optional text elements: Language, Name and
 * LegalName. Its plain getters and setters hold the values that JAXB reads and writes.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly instead of the accessors. propOrder
 * fixes the element sequence as Language, Name, LegalName, and a null field is omitted from the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = {
    "language",
    "name",
    "legalName"
})
public class OrgName {

    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "LegalName")
    protected String legalName;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }
}
