/*
 * Request payload for the SrvPmtAddRq XML type, bound by JAXB through its fields in a fixed
 * thirty-element order. It combines a request id and a nested MsgRqHdr with transaction metadata,
 * contract and payment references, two TDC account fields, six decimal amounts and lot and record
 * positions. Every element is marked required, yet the class enforces nothing itself: its setters
 * store whatever they receive, including null, and the getters return the same references.
 */
package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets element order on output and in a schema generated from this class; reordering
 * fields in the class body has no effect, but renaming a field without updating this list makes
 * JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrvPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "userId",
    "trnCode",
    "date",
    "time",
    "byteDisp",
    "reverseIdent",
    "approvalUser",
    "sequence",
    "filler",
    "bankId",
    "channelTrn",
    "contractType",
    "contractNum",
    "contractCons",
    "pmtId",
    "pmtRef",
    "tdcAcctId",
    "tdcAcctIdent",
    "cashAmt",
    "chkAmt",
    "chkOBankAmt",
    "mgmtChkAmt",
    "mgmtChkOBankAmt",
    "totalAmt",
    "pmtType",
    "lot",
    "lotConsecutive",
    "record"
})
public class SrvPmtAddRq {

    // RqUID is also a required element of SrvPmtAddRs.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is marshalled as a nested element from its own bound type; if left null, the
    // element is omitted even though it is marked required, since required does not drive runtime
    // checks.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    // Date and Time are plain text, so JAXB applies no date or time parsing; whatever format the
    // caller sets is sent as-is.
    @XmlElement(name = "Date", required = true)
    protected String date;
    @XmlElement(name = "Time", required = true)
    protected String time;
    @XmlElement(name = "ByteDisp", required = true)
    protected String byteDisp;
    @XmlElement(name = "ReverseIdent", required = true)
    protected String reverseIdent;
    @XmlElement(name = "ApprovalUser", required = true)
    protected String approvalUser;
    @XmlElement(name = "Sequence", required = true)
    protected String sequence;
    // Filler is required like the rest; an empty string marshals as an empty element, whereas null
    // omits it.
    @XmlElement(name = "Filler", required = true)
    protected String filler;
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
    @XmlElement(name = "ChannelTrn", required = true)
    protected String channelTrn;
    @XmlElement(name = "ContractType", required = true)
    protected String contractType;
    @XmlElement(name = "ContractNum", required = true)
    protected String contractNum;
    @XmlElement(name = "ContractCons", required = true)
    protected String contractCons;
    @XmlElement(name = "PmtId", required = true)
    protected String pmtId;
    @XmlElement(name = "PmtRef", required = true)
    protected String pmtRef;
    @XmlElement(name = "TDCAcctId", required = true)
    protected String tdcAcctId;
    @XmlElement(name = "TDCAcctIdent", required = true)
    protected String tdcAcctIdent;
    // Amounts are BigDecimal, so compare them with compareTo: 10.0 and 10.00 are equal by
    // compareTo but not by equals, because equals also checks scale.
    @XmlElement(name = "CashAmt", required = true)
    protected BigDecimal cashAmt;
    @XmlElement(name = "ChkAmt", required = true)
    protected BigDecimal chkAmt;
    @XmlElement(name = "ChkOBankAmt", required = true)
    protected BigDecimal chkOBankAmt;
    @XmlElement(name = "MgmtChkAmt", required = true)
    protected BigDecimal mgmtChkAmt;
    @XmlElement(name = "MgmtChkOBankAmt", required = true)
    protected BigDecimal mgmtChkOBankAmt;
    // TotalAmt is stored on its own; nothing in this class derives it from the five amounts above,
    // so setting them does not update it.
    @XmlElement(name = "TotalAmt", required = true)
    protected BigDecimal totalAmt;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // Lot and LotConsecutive are text here but decimals in SrvPmtAddRs; converting with new
    // BigDecimal turns "007" into 7, so leading zeros do not survive that conversion.
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "LotConsecutive", required = true)
    protected String lotConsecutive;
    @XmlElement(name = "Record", required = true)
    protected String record;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    // Stores the header reference without copying, so later changes to the passed MsgRqHdr are
    // visible through this request.
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getTrnCode() {
        return trnCode;
    }

    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getByteDisp() {
        return byteDisp;
    }

    public void setByteDisp(String value) {
        this.byteDisp = value;
    }

    public String getReverseIdent() {
        return reverseIdent;
    }

    public void setReverseIdent(String value) {
        this.reverseIdent = value;
    }

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String value) {
        this.approvalUser = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String value) {
        this.filler = value;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getChannelTrn() {
        return channelTrn;
    }

    public void setChannelTrn(String value) {
        this.channelTrn = value;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String value) {
        this.contractType = value;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String value) {
        this.contractNum = value;
    }

    public String getContractCons() {
        return contractCons;
    }

    public void setContractCons(String value) {
        this.contractCons = value;
    }

    public String getPmtId() {
        return pmtId;
    }

    public void setPmtId(String value) {
        this.pmtId = value;
    }

    public String getPmtRef() {
        return pmtRef;
    }

    public void setPmtRef(String value) {
        this.pmtRef = value;
    }

    // Accessor names use upper-case TDC while the fields are lower-case; JAXB takes element names
    // from the annotations, so the mismatch does not affect the XML.
    public String getTDCAcctId() {
        return tdcAcctId;
    }

    public void setTDCAcctId(String value) {
        this.tdcAcctId = value;
    }

    public String getTDCAcctIdent() {
        return tdcAcctIdent;
    }

    public void setTDCAcctIdent(String value) {
        this.tdcAcctIdent = value;
    }

    // Returns the stored value; BigDecimal is immutable, so sharing it with callers cannot change
    // this request.
    public BigDecimal getCashAmt() {
        return cashAmt;
    }

    public void setCashAmt(BigDecimal value) {
        this.cashAmt = value;
    }

    public BigDecimal getChkAmt() {
        return chkAmt;
    }

    public void setChkAmt(BigDecimal value) {
        this.chkAmt = value;
    }

    public BigDecimal getChkOBankAmt() {
        return chkOBankAmt;
    }

    public void setChkOBankAmt(BigDecimal value) {
        this.chkOBankAmt = value;
    }

    public BigDecimal getMgmtChkAmt() {
        return mgmtChkAmt;
    }

    public void setMgmtChkAmt(BigDecimal value) {
        this.mgmtChkAmt = value;
    }

    public BigDecimal getMgmtChkOBankAmt() {
        return mgmtChkOBankAmt;
    }

    public void setMgmtChkOBankAmt(BigDecimal value) {
        this.mgmtChkOBankAmt = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public String getPmtType() {
        return pmtType;
    }

    public void setPmtType(String value) {
        this.pmtType = value;
    }

    public String getLot() {
        return lot;
    }

    public void setLot(String value) {
        this.lot = value;
    }

    public String getLotConsecutive() {
        return lotConsecutive;
    }

    public void setLotConsecutive(String value) {
        this.lotConsecutive = value;
    }

    public String getRecord() {
        return record;
    }

    // Record is text here and also text in the response, unlike Lot and LotConsecutive.
    public void setRecord(String value) {
        this.record = value;
    }

}
