/*
 * Binds the AcctTrnRec XML type, which wraps one required AcctTrnInfo together with optional
 * identifiers, an AcctTrnEnvr, an AcctTrnStatus and a BranchId. The fields are bound directly, so
 * the accessors pass values through with no checks.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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

    // Marked required for the mapped schema only; the setter accepts null and nothing in this
    // class checks it.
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
    // This BranchId is separate from the BranchId and BranchIdent held inside AcctTrnInfo, and
    // this class does not keep them in step.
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
