/*
 * Carries a third party's identity document type, document value and full name as three optional
 * strings, and JAXB writes them in the propOrder sequence shown.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Identity of the third party that receives a transfer to another bank.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PersonDataThird", propOrder = {
    "issuedIdentType",
    "issuedIdentValue",
    "fullName"
})
public class PersonDataThird {

    // Unlike the matching elements of PersonMinData, none here is marked required, so each may be
    // null after unmarshalling.
    @javax.xml.bind.annotation.XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @javax.xml.bind.annotation.XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @javax.xml.bind.annotation.XmlElement(name = "FullName")
    protected String fullName;


    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    // With field access, JAXB reads and writes the fields directly and skips these setters, so any
    // check added here will not run on parsed input.
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }


    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }


    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

}
