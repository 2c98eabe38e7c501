/*
 * Wraps one check acceptance as a JAXB-bound bean: an optional service identity and id, the
 * ChkAcceptInfo and ChkAcceptEnvr beans, and a status. Only the status element is marked required,
 * and JAXB emits the five elements in the listed order through the fields directly.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptRec", propOrder = {
    "svcIdent",
    "chkAcceptId",
    "chkAcceptInfo",
    "chkAcceptEnvr",
    "chkAcceptStatus"
})
public class ChkAcceptRec {

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    // Info and environment are separate beans, so a record may carry either, both or neither.
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
    // Required in the schema mapping, though the setter accepts null and nothing here checks it.
    @XmlElement(name = "ChkAcceptStatus", required = true)
    protected ChkAcceptStatus chkAcceptStatus;

    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    public String getChkAcceptId() {
        return chkAcceptId;
    }

    public void setChkAcceptId(String value) {
        this.chkAcceptId = value;
    }

    public ChkAcceptInfo getChkAcceptInfo() {
        return chkAcceptInfo;
    }

    public void setChkAcceptInfo(ChkAcceptInfo value) {
        this.chkAcceptInfo = value;
    }

    public ChkAcceptEnvr getChkAcceptEnvr() {
        return chkAcceptEnvr;
    }

    public void setChkAcceptEnvr(ChkAcceptEnvr value) {
        this.chkAcceptEnvr = value;
    }

    public ChkAcceptStatus getChkAcceptStatus() {
        return chkAcceptStatus;
    }

    public void setChkAcceptStatus(ChkAcceptStatus value) {
        this.chkAcceptStatus = value;
    }

}
