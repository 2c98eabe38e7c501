package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the CntrcBalInq operation. No caller in this library sends it; it carries only the
 * elements that every request of this service carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CntrcBalInqRq", propOrder = {
    "rqUID",
    "msgRqHdr"
})
public class CntrcBalInqRq {

    // Both elements are marked required, but nothing here rejects null. A null field is dropped
    // from the output.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // The output order is RqUID, then MsgRqHdr, as propOrder sets it.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;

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

}
