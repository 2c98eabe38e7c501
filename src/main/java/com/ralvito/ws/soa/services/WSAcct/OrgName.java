/*
 * Maps an organisation name as three optional string elements, Language, Name and LegalName, onto
 * fields that JAXB reads and writes directly. The getters and setters only pass values through,
 * and propOrder fixes the element order on output.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgName", propOrder = {
    "language",
    "name",
    "legalName"
})
public class OrgName {

    // With field access, JAXB does not call the setters while unmarshalling, so setter logic would
    // not run for parsed input.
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
