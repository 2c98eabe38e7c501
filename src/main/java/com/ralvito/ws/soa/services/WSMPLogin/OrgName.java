/*
 * Holds an organization's language, name and legal name as an XML type bound by JAXB, with getters
 * and setters that read and write the same three fields.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder fixes the element sequence using the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = {
    "language",
    "name",
    "legalName"
})
public class OrgName {

    // Each XML element name is capitalized and differs from its field name.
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
