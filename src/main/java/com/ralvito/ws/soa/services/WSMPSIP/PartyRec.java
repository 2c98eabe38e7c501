/*
 * Represents a full party record: optional service identifier, required party id, required
 * PartyInfo, optional environment and authorization blocks, and a required PartyStatus, written in
 * that order. The required flags shape the schema only; the setters still accept null.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = {
    "svcIdent",
    "partyId",
    "partyInfo",
    "partyEnvr",
    "partyAuth",
    "partyStatus"
})
public class PartyRec {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Declared required, so a marshalled record is expected to carry a PartyId even though nothing
    // here prevents it from being null.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // Holds the caller's PartyInfo reference as given. Because PartyInfo hands out live lists,
    // changes made through that object appear in this record when it is marshalled.
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
    // Required status block; see PartyStatus, whose own PartyStatusCode is also required.
    @XmlElement(name = "PartyStatus", required = true)
    protected PartyStatus partyStatus;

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

    public PartyInfo getPartyInfo() {
        return partyInfo;
    }

    public void setPartyInfo(PartyInfo value) {
        this.partyInfo = value;
    }

    public PartyEnvr getPartyEnvr() {
        return partyEnvr;
    }

    public void setPartyEnvr(PartyEnvr value) {
        this.partyEnvr = value;
    }

    public PartyAuth getPartyAuth() {
        return partyAuth;
    }

    public void setPartyAuth(PartyAuth value) {
        this.partyAuth = value;
    }

    public PartyStatus getPartyStatus() {
        return partyStatus;
    }

    public void setPartyStatus(PartyStatus value) {
        this.partyStatus = value;
    }

}
