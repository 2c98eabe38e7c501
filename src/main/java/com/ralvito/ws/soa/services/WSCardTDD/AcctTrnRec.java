/*
 * Wraps an account transaction record for XML binding. It pairs the required transaction detail
 * with an optional service identifier, transaction id, environment, status and branch id. JAXB
 * writes the elements in propOrder order, and every field is null until set or unmarshalled.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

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

    // Marked required in the binding, but JAXB does not check this on its own, so a record can
    // still be built or read with this field null. Callers should check it before reading the
    // nested detail.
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
    // A separate BranchId from the one inside AcctTrnInfo. The two fields are independent, and
    // setting one does not update the other.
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
