/*
 * Carries a request made of a RqUID string, a MsgRqHdr header, an IssuedIdentValue, an optional
 * AcctId and a SvcId, written in that order. UrbeBalInqRs has matching RqUID and IssuedIdentValue
 * fields.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrbeBalInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "acctId",
    "svcId"
})
public class UrbeBalInqRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;

   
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

    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    public String getAcctId() {
        return acctId;
    }
 
    public void setAcctId(String value) {
        this.acctId = value;
    }
 
    public String getSvcId() {
        return svcId;
    }

    public void setSvcId(String value) {
        this.svcId = value;
    }

}
