package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only BankId and ChannelCode are marked required; teller, supervisor and branch may be absent.
 * The required marking is not enforced by these setters, so a header built in code can still omit
 * any field.
 */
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
    // Required in the schema, but nothing in this class stops it from being null, and a null is
    // omitted on output rather than written empty.
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;

    /**
     * Gets the value of the tellerId property.
     */
    public String getTellerId() {
        return tellerId;
    }

    /**
     * Sets the value of the tellerId property.
     */
    public void setTellerId(String value) {
        this.tellerId = value;
    }

    /**
     * Gets the value of the supervisorId property.
     */
    public String getSupervisorId() {
        return supervisorId;
    }

    /**
     * Sets the value of the supervisorId property.
     */
    public void setSupervisorId(String value) {
        this.supervisorId = value;
    }

    /**
     * Gets the value of the branchId property.
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * Sets the value of the branchId property.
     */
    public void setBranchId(String value) {
        this.branchId = value;
    }

    /**
     * Gets the value of the bankId property.
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Gets the value of the channelCode property.
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

}
