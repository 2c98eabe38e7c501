/*
 * Carries up to three keys that identify a party: a service identifier, a party id and a nested
 * LoginIdent, written in that order. None of them is marked required and the setters accept null,
 * so any combination of keys may be sent or received. The class does not decide which of the keys
 * is used for a lookup.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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

    public LoginIdent getLoginIdent() {
        return loginIdent;
    }


    public void setLoginIdent(LoginIdent value) {
        this.loginIdent = value;
    }

}
