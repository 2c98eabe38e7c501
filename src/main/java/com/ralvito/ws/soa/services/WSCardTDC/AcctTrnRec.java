/*
 * Wraps one account transaction record: the required AcctTrnInfo payload, followed by identifiers,
 * environment, status and a branch id. It is bound to XML by field, with elements written in
 * propOrder order.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = {
    "acctTrnInfo",
    "svcIdent",
    "acctTrnId",
    "acctTrnEnvr",
    "acctTrnStatus",
    "branchId"
})
public class AcctTrnRec {

    // Marked required in the schema, yet nothing here rejects null. Code that builds a record must
    // call setAcctTrnInfo before marshalling for the output to match the schema.
    @XmlElement(name = "AcctTrnInfo", required = true)
    protected AcctTrnInfo acctTrnInfo;
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctTrnId")
    protected String acctTrnId;
    @XmlElement(name = "AcctTrnEnvr")
    protected AcctTrnEnvr acctTrnEnvr;
    @XmlElement(name = "AcctTrnStatus")
    protected AcctTrnStatus acctTrnStatus;
    // Independent of the BranchId element inside AcctTrnInfo; each is bound and set on its own.
    @XmlElement(name = "BranchId")
    protected String branchId;

    public AcctTrnInfo getAcctTrnInfo() {
        return acctTrnInfo;
    }

    public void setAcctTrnInfo(AcctTrnInfo value) {
        this.acctTrnInfo = value;
    }

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getAcctTrnId() {
        return acctTrnId;
    }

    public void setAcctTrnId(String value) {
        this.acctTrnId = value;
    }

    public AcctTrnEnvr getAcctTrnEnvr() {
        return acctTrnEnvr;
    }

    public void setAcctTrnEnvr(AcctTrnEnvr value) {
        this.acctTrnEnvr = value;
    }

    public AcctTrnStatus getAcctTrnStatus() {
        return acctTrnStatus;
    }

    public void setAcctTrnStatus(AcctTrnStatus value) {
        this.acctTrnStatus = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

}
