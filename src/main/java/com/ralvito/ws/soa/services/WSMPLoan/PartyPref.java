/*
 * Holds a party's language, communication method and CurCode settings as a JAXB-bound bean used
 * under PartyInfo. Fields are bound directly and every element is optional, so a null field is
 * omitted on output.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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
    @XmlElement(name = "CommunicationMethod")
    protected String communicationMethod;
    // SolicitCommunicationMeth is a separate element from CommunicationMethod; the two are stored
    // and set independently.
    @XmlElement(name = "SolicitCommunicationMeth")
    protected String solicitCommunicationMeth;
    // The only element that is not a plain string. It is held by reference, so changes to the
    // returned object show up in this one.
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
