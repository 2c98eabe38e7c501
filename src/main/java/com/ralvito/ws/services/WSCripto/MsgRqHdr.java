/*
 * Request message header bound by JAXB with field access: the marshaller uses the fields directly,
 * and each accessor pair stores or returns the reference unchanged. propOrder fixes the output
 * order as TellerId, SupervisorId, BranchId, BankId, ChannelCode.
 */
package com.ralvito.ws.services.WSCripto;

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

    // The first three identifiers are optional; any of them may stay null, and then no element is
    // written for it.
    @XmlElement(name = "TellerId")
    protected String tellerId;
    @XmlElement(name = "SupervisorId")
    protected String supervisorId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // BankId and ChannelCode are required in the schema, but nothing here checks them, so callers
    // must set both before marshalling.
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
