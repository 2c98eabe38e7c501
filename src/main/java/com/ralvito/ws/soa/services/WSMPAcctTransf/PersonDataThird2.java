/*
 * Holds a flat summary of a person: one identification type, the identification value and a full
 * name, written in that order. It has the same three elements as PersonMinData, but none is
 * required, so any of them may be null and is then omitted.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataThird2", propOrder = {
    "issuedIdentType",
    "issuedIdentValue",
    "fullName"
})
public class PersonDataThird2 {

    @XmlElement(name = "IssuedIdentType")
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "FullName")
    protected String fullName;


    // Returns the type exactly as stored; the class does not check that it matches
    // issuedIdentValue in any way.
    public String getIssuedIdentType() {
        return issuedIdentType;
    }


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
