/*
 * Carries the identifiers for one party, bound to the PartyKeys element as SvcIdent, PartyId and
 * LoginIdent in that order. Each is optional and stays null when absent.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
        "svcIdent",
        "partyId",
        "loginIdent"
})
public class PartyKeys {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "LoginIdent")
    protected LoginIdent loginIdent;


    public String getSvcIdent() {
        return svcIdent;
    }


    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }


    public String getPartyId() {
        return partyId;
    }


    public void setPartyId(String value) {
        this.partyId = value;
    }


    // LoginIdent is a nested bound object, so the setter replaces the whole child element rather
    // than merging fields.
    public LoginIdent getLoginIdent() {
        return loginIdent;
    }


    public void setLoginIdent(LoginIdent value) {
        this.loginIdent = value;
    }

}
