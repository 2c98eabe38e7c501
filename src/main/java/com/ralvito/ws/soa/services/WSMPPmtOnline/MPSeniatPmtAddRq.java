/*
 * Models the MPSeniatPmtAddRq payment request as a JAXB bean bound by field in propOrder sequence.
 * Unlike MPProcePmtAddRq it carries a nested PersonData element and a PmtCommitId, and it has no
 * due date or amounts. Every element is marked required.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven elements are marked required, yet JAXB checks that only when a schema is set for
 * validation. Otherwise a null field is just dropped from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSeniatPmtAddRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"personData",
	"issuedIdentValue",
	"acctId",
	"pmtCommitId",
	"realtime"
})
public class MPSeniatPmtAddRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // PersonData is a nested complex element. The setter stores the caller's object by reference,
    // so later changes to that object appear when this request is marshalled.
    @XmlElement(name = "PersonData", required = true)
    protected PersonData personData;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // PmtCommitId is plain text passed through unchanged; no format is applied or checked here.
    @XmlElement(name = "PmtCommitId", required = true)
    protected String pmtCommitId;
    @XmlElement(name = "Realtime", required = true)
    protected RealTime realtime;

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
    public PersonData getPersonData() {
        return personData;
    }
    public void setPersonData(PersonData value) {
        this.personData = value;
    }
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }
    public String getAcctId() {
        return acctId;
    }
    public void setAcctId(String value) {
        this.acctId = value;
    }
    public String getPmtCommitId() {
        return pmtCommitId;
    }
    public void setPmtCommitId(String value) {
        this.pmtCommitId = value;
    }
    public RealTime getRealtime() {
        return realtime;
    }
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
