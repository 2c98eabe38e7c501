/*
 * Wraps one account transaction in a record: the AcctTrnInfo detail plus an identifier,
 * environment data, status and branch, bound by JAXB in propOrder order. The accessors only pass
 * references through, so the nested AcctTrnInfo and AcctTrnStatus objects are shared with whoever
 * set them.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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

    // AcctTrnInfo is the only element marked required, and propOrder writes it first; the flag
    // does not stop the field from being null in Java.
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
    // This BranchId is separate from the BranchId inside AcctTrnInfo, and each is read and written
    // on its own object.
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
