/*
 * Holds a party's preferences as a JAXB-bound XML type: language, communication method,
 * solicitation communication method and a nested CurCode, written in that order. JAXB accesses the
 * fields directly; the accessors are plain get/set pairs for Java callers.
 */
package com.ralvito.ws.soa.services.WSStrContract;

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

    @XmlElement(name = "Language")
    protected String language;
    // Each string preference is optional and stays null when its element is absent; the setters
    // store values as given, with no checks.
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // A nested type rather than a plain string; null means no CurCode element is written.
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
