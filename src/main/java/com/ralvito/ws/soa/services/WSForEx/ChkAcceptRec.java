/*
 * JAXB bean for a check-acceptance record, grouping the service identity, acceptance id,
 * ChkAcceptInfo details, ChkAcceptEnvr environment data and ChkAcceptStatus. Its layout follows
 * CardRec: SvcIdent first, then the id, info, environment and status.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
    // Only ChkAcceptStatus is marked required. The id, info and environment may all be null and
    // are then omitted, whereas CardRec also requires its id and info.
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
