/*
 * Wraps a single check acceptance as the ChkAcceptRec XML type: an optional service identity and
 * identifier, the ChkAcceptInfo describing the item, the ChkAcceptEnvr describing its context, and
 * a required ChkAcceptStatus. JAXB binds the fields directly in that order, and the accessors only
 * read or replace each reference.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptRec", propOrder = {"svcIdent", "chkAcceptId", "chkAcceptInfo", "chkAcceptEnvr", "chkAcceptStatus"})
public class ChkAcceptRec {
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // Only the status is marked required. The info and the environment may both be missing, so
    // code that reads a record should check them for null before descending into them.
    @XmlElement(name = "ChkAcceptStatus", required = true)
    protected ChkAcceptStatus chkAcceptStatus;

    public SvcIdent getSvcIdent() {
        return this.svcIdent;
    }

    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    public String getChkAcceptId() {
        return this.chkAcceptId;
    }

    public void setChkAcceptId(String value) {
        this.chkAcceptId = value;
    }

    public ChkAcceptInfo getChkAcceptInfo() {
        return this.chkAcceptInfo;
    }

    public void setChkAcceptInfo(ChkAcceptInfo value) {
        this.chkAcceptInfo = value;
    }

    public ChkAcceptEnvr getChkAcceptEnvr() {
        return this.chkAcceptEnvr;
    }

    public void setChkAcceptEnvr(ChkAcceptEnvr value) {
        this.chkAcceptEnvr = value;
    }

    public ChkAcceptStatus getChkAcceptStatus() {
        return this.chkAcceptStatus;
    }

    public void setChkAcceptStatus(ChkAcceptStatus value) {
        this.chkAcceptStatus = value;
    }
}
