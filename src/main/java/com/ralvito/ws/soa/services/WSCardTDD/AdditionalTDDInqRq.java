/*
 * Request message for the additional-card inquiry. It carries a request UID, a message header and
 * a party id, all marked required, plus an optional limit position. The response type echoes the
 * request UID and limit position back.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTDDInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId",
    "limitPosition"
})
public class AdditionalTDDInqRq {

    // Required in the binding only. JAXB does not generate or check this value, so the caller must
    // set it before marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // An optional string that the response type also carries. Its content is not interpreted in
    // this class.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;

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

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

    public String getLimitPosition() {
        return limitPosition;
    }

    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

}
