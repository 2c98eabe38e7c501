/*
 * Binds a check acceptance record that ties together a service identifier, the acceptance id, its
 * details from ChkAcceptInfo, its environment from ChkAcceptEnvr, and a status. Only the status is
 * marked required; the other parts may be null and are then left out of the XML.
 */
package com.ralvito.ws.services.WSPos;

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

    // SvcIdent appears in CardRec and CardStatusRec as well, always as an optional element.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "ChkAcceptId")
    protected String chkAcceptId;
    @XmlElement(name = "ChkAcceptInfo")
    protected ChkAcceptInfo chkAcceptInfo;
    @XmlElement(name = "ChkAcceptEnvr")
    protected ChkAcceptEnvr chkAcceptEnvr;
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

    // Returns the nested object itself, so edits to its composite amount list change this record's
    // output directly.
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
