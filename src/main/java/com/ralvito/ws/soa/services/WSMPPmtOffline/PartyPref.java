/*
 * Holds party preferences as a JAXB value object of three optional strings and one CurCode object,
 * each with a plain getter and setter. PartyInfo nests one of these as its first child element.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
    "language",
    "communicationMethod",
    "solicitCommunicationMeth",
    "curCode"
})
public class PartyPref {

    // Language and the two communication-method fields are free text with no check against any
    // list of codes, so any string, even an empty one, is written exactly as given.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // CurCode is the same package type that ParentAcctKeys holds, so a change to that class
    // affects both.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getCommunicationMethod() {
        return communicationMethod;
    }

    public void setCommunicationMethod(String value) {
        this.communicationMethod = value;
    }

    public String getSolicitCommunicationMeth() {
        return solicitCommunicationMeth;
    }

    public void setSolicitCommunicationMeth(String value) {
        this.solicitCommunicationMeth = value;
    }

    public CurCode getCurCode() {
        return curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
