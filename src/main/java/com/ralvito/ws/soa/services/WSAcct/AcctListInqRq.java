/*
 * Holds the account list request for JAXB: the request id, the message header and the party id,
 * written as RqUID, MsgRqHdr and PartyId in that order. It has only plain getters and setters and
 * no checks.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctListInqRq complex type: the request of the account list of a party.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctListInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId"
})
public class AcctListInqRq {

    // The required flag marks these elements as mandatory in the bound schema, but the setters
    // still accept null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

}
