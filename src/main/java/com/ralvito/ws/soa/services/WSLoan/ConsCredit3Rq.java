/*
 * Carries a request of four elements, RqUID, MsgRqHdr, PartyId and AcctId, which JAXB writes in
 * that propOrder sequence. Field access means JAXB reads and fills the fields directly, so the
 * setters run only when callers build the request in code.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsCredit3Rq complex type: the request of the loan detail inquiry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsCredit3Rq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId",
    "acctId"
})
public class ConsCredit3Rq {

    // Marked required for the schema, yet nothing in this class rejects a null value.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // The only optional element here, so it is null after unmarshalling when PartyId is absent.
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;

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

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

}
