/*
 * Represents one party record: a SvcIdent and PartyId, the PartyInfo profile, PartyEnvr
 * environment data, a PartyAuth element and a PartyStatus, written in that element order. JAXB
 * reads and writes the fields directly, and the accessors simply expose them.
 */
package com.ralvito.ws.soa.services.WSSIP;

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

    // Optional, unlike PartyId; the same pair of identifiers also appears in PartyKeys.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // PartyId, PartyInfo and PartyStatus are marked required, which makes them mandatory in a
    // generated schema, but their setters still accept null.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "PartyInfo", required = true)
    protected PartyInfo partyInfo;
    @XmlElement(name = "PartyEnvr")
    protected PartyEnvr partyEnvr;
    @XmlElement(name = "PartyAuth")
    protected PartyAuth partyAuth;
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

    // Returns the nested object itself, so changes made through it alter this record.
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
