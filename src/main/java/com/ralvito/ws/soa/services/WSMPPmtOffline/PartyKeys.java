/*
 * Identifies a party through a JAXB value object of two optional strings and a nested LoginIdent,
 * each with a plain getter and setter; PartyEnvr holds one of these.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes SvcIdent, PartyId and LoginIdent in that order. The SvcIdent tag matches the
 * one in ParentAcctKeys, but the two classes share no code.
 */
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
