/*
 * Holds the header values for a request message: three optional identifiers, then the required
 * BankId and ChannelCode, written in that order. Each value is a free-form String with no checks
 * here. Because required only shapes a generated schema, a header without BankId or ChannelCode
 * still unmarshals, leaving those fields null.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgRqHdr", propOrder = {
    "tellerId",
    "supervisorId",
    "branchId",
    "bankId",
    "channelCode"
})
public class MsgRqHdr {

    @XmlElement(name = "TellerId")
    protected String tellerId;
    @XmlElement(name = "SupervisorId")
    protected String supervisorId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // BankId and ChannelCode come last in propOrder, so in the XML they follow whichever optional
    // identifiers are present. Reordering the list changes the element order that other parties
    // must expect.
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;

    public String getTellerId() {
        return tellerId;
    }

    public void setTellerId(String value) {
        this.tellerId = value;
    }

    public String getSupervisorId() {
        return supervisorId;
    }

    public void setSupervisorId(String value) {
        this.supervisorId = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

}
