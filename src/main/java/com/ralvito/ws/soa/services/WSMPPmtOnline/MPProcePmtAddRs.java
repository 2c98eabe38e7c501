/*
 * Carries the MPProcePmtAddRs reply to the MPProcePmtAddRq payment request, bound by JAXB through
 * its fields in propOrder sequence. Only RqUID is marked required, and every other element,
 * including Status and RealTimeRs, may be absent. Unmarshalled instances can therefore have null
 * fields that callers need to check before use.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPProcePmtAddRs", propOrder = {
	"status",
	"rqUID",
	"issuedIdentValue",
	"persomName",
	"acctId",
	"consecutiveOperation",
	"responseCode",
	"amt",
	"offlinePmtType",
	"realTimeRs"
})
public class MPProcePmtAddRs {

    // Status is first in propOrder but optional, so a reply without it unmarshals with status left
    // null.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is the one element marked required, and like the request's it is not checked at
    // runtime. Nothing in this class copies it from the request, so the caller sets it.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    // The element is matched exactly as PersomName, so incoming XML under any other spelling is
    // ignored and leaves this field null.
    @XmlElement(name = "PersomName")
    protected String persomName;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "ConsecutiveOperation")
    protected String consecutiveOperation;
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    // Amt is the only numeric field here. JAXB parses it into a BigDecimal instead of keeping the
    // text, unlike the string amounts on the request side.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "OfflinePmtType")
    protected String offlinePmtType;
    // RealTimeRs is a nested element stored by reference, so changes made to the object after
    // setting it show up when this reply is marshalled.
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public String getPersomName() {
        return persomName;
    }

    public void setPersomName(String value) {
        this.persomName = value;
    }

    public String getAcctId() {
        return acctId;
    }
    public void setAcctId(String value) {
        this.acctId = value;
    }
    public String getConsecutiveOperation() {
        return consecutiveOperation;
    }
    public void setConsecutiveOperation(String value) {
        this.consecutiveOperation = value;
    }
    public String getResponseCode() {
        return responseCode;
    }
    public void setResponseCode(String value) {
        this.responseCode = value;
    }
    public BigDecimal getAmt() {
        return amt;
    }
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }
    public String getOfflinePmtType() {
        return offlinePmtType;
    }
    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }
    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

}
