/*
 * Assembles one standard payee record from its identifiers and three nested beans: StdPayeeInfo,
 * StdPayeeEnvr and StdPayeeStatus. Marshalling walks these fields in propOrder and then descends
 * into each nested bean using that bean's own annotations, so the record's XML is the
 * concatenation of their element layouts.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = {
    "svcIdent",
    "stdPayeeId",
    "stdPayeeInfo",
    "stdPayeeEnvr",
    "stdPayeeStatus"
})
public class StdPayeeRec {

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // StdPayeeId, StdPayeeEnvr and StdPayeeStatus are flagged required in the schema. SvcIdent and
    // StdPayeeInfo may be left null, and they are then omitted from the output.
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    @XmlElement(name = "StdPayeeEnvr", required = true)
    protected StdPayeeEnvr stdPayeeEnvr;
    @XmlElement(name = "StdPayeeStatus", required = true)
    protected StdPayeeStatus stdPayeeStatus;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getStdPayeeId() {
        return stdPayeeId;
    }

    public void setStdPayeeId(String value) {
        this.stdPayeeId = value;
    }

    public StdPayeeInfo getStdPayeeInfo() {
        return stdPayeeInfo;
    }

    public void setStdPayeeInfo(StdPayeeInfo value) {
        this.stdPayeeInfo = value;
    }

    public StdPayeeEnvr getStdPayeeEnvr() {
        return stdPayeeEnvr;
    }

    public void setStdPayeeEnvr(StdPayeeEnvr value) {
        this.stdPayeeEnvr = value;
    }

    public StdPayeeStatus getStdPayeeStatus() {
        return stdPayeeStatus;
    }

    public void setStdPayeeStatus(StdPayeeStatus value) {
        this.stdPayeeStatus = value;
    }

}
