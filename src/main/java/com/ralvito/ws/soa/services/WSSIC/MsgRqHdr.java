/*
 * Carries header values bound by JAXB to the XML type MsgRqHdr as five string elements, written in
 * the fixed propOrder sequence. The accessors only store and return values, so any rule on their
 * content rests on the schema or the calling code.
 */
package com.ralvito.ws.soa.services.WSSIC;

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

    // TellerId, SupervisorId and BranchId carry no required flag and may be missing from a
    // message, while BankId and ChannelCode are flagged as required elements in the schema
    // mapping.
    @XmlElement(name = "TellerId")
    protected String tellerId;
    @XmlElement(name = "SupervisorId")
    protected String supervisorId;
    @XmlElement(name = "BranchId")
    protected String branchId;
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
