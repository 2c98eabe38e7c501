/*
 * Models the MPUrbePmtAddRq payment request, which JAXB marshals straight from its fields in the
 * element sequence fixed by propOrder. Besides the shared RqUID, MsgRqHdr, identity and account
 * elements, it carries SvcId, PmtType, OtherAmt, ConformationNum and PmtPoint plus a Realtime
 * block. Every one of these is marked required. The accessors only read and write fields, and
 * nothing relates the values to each other.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder names fields, adding a field means adding it here too, or JAXB refuses to
 * build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPUrbePmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "acctId",
    "svcId",
    "pmtType",
    "otherAmt",
    "conformationNum",
    "pmtPoint",
    "realtime"
})
public class MPUrbePmtAddRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // OtherAmt is required here but optional in MPProcePmtAddRq. It is still plain text, so the
    // caller controls its formatting.
    @XmlElement(name = "OtherAmt", required = true)
    protected String otherAmt;
    @XmlElement(name = "ConformationNum", required = true)
    protected String conformationNum;
    // PmtPoint is kept as text, so any value the caller sets is sent unchanged, with no parsing or
    // range check.
    @XmlElement(name = "PmtPoint", required = true)
    protected String pmtPoint;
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
    public String getSvcId() {
        return svcId;
    }
    public void setSvcId(String value) {
        this.svcId = value;
    }
    public String getPmtType() {
        return pmtType;
    }
    public void setPmtType(String value) {
        this.pmtType = value;
    }
    public String getOtherAmt() {
        return otherAmt;
    }
    public void setOtherAmt(String value) {
        this.otherAmt = value;
    }
    public String getConformationNum() {
        return conformationNum;
    }
    public void setConformationNum(String value) {
        this.conformationNum = value;
    }
    public String getPmtPoint() {
        return pmtPoint;
    }
    public void setPmtPoint(String value) {
        this.pmtPoint = value;
    }
    public RealTime getRealtime() {
        return realtime;
    }
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
