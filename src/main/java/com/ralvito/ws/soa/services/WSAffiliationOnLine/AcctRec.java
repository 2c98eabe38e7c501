/*
 * Groups an account's identifiers with its info, environment and status into one JAXB-bound XML
 * record. Only AcctInfo is marked required, and that mark is not checked here, so every field may
 * be null.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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
    @XmlElement(name = "AcctInfo", required = true)
    protected AcctInfo acctInfo;
    @XmlElement(name = "AcctEnvr")
    protected AcctEnvr acctEnvr;
    // A nested status object with its own code, description and effective time, unlike the plain
    // text status held in AcctInqRs.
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
