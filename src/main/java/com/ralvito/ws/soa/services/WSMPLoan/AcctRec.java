/*
 * Wraps one account record: service and account identifiers, the required AcctInfo structure, and
 * optional environment and status structures. JAXB binds the fields directly and writes them in
 * propOrder sequence, omitting null ones.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = {
    "svcIdent",
    "acctId",
    "acctInfo",
    "acctEnvr",
    "acctStatus"
})
public class AcctRec {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Required only in the schema metadata; a record built in code keeps null here until
    // setAcctInfo is called.
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    // Uses the structured AcctStatus type, with its own code, description and effective date,
    // rather than a String.
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

    public AcctEnvr getAcctEnvr() {
        return acctEnvr;
    }

    public void setAcctEnvr(AcctEnvr value) {
        this.acctEnvr = value;
    }

    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

}
