/*
 * Carries a field-rules inquiry request: a request id, a message header, a contract number and a
 * channel value, written in that element order. All four are marked required in the binding. The
 * setters store values as given without any check, so a null left in a required field is not
 * caught by this class.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldRulesInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "contractNum",
    "channelTrn"
})
public class FieldRulesInqRq {
    // The reply type FieldRulesInqRs has an element of the same name, which lets a reply be
    // matched to its request by this value.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "ContractNum", required = true)
    protected String contractNum;
    @XmlElement(name = "ChannelTrn", required = true)
    protected String channelTrn;

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String value) {
        this.contractNum = value;
    }

    public String getChannelTrn() {
        return channelTrn;
    }

    public void setChannelTrn(String value) {
        this.channelTrn = value;
    }

}
