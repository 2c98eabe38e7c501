/*
 * Represents one full standard payee record for XML binding: its identifiers, the StdPayeeInfo
 * details, the StdPayeeEnvr environment data and the StdPayeeStatus state, nested in that order.
 * Only the service identifier and the info block are optional; the id, environment and status are
 * marked required.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = {"svcIdent", "stdPayeeId", "stdPayeeInfo", "stdPayeeEnvr", "stdPayeeStatus"})
public class StdPayeeRec {

    // SvcIdent is plain text here even though a SvcIdent class exists in this package, and the
    // field does not use that class.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "StdPayeeId", required = true)
    protected String stdPayeeId;
    @XmlElement(name = "StdPayeeInfo")
    protected StdPayeeInfo stdPayeeInfo;
    // Required elements are mandatory only in the schema mapping: the setters accept null, and a
    // null field is omitted when marshalled.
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
