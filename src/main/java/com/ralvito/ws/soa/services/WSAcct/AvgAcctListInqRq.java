package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required by the schema. JAXB does not enforce this during marshalling, so
 * a caller must set each field or the request may fail validation downstream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgAcctListInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctId"
})
public class AvgAcctListInqRq {

    // The request identifier is held as a plain String here, while AsyncRsData uses the package's
    // UUID type for its own identifier.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;

    /**
     * Gets the value of the rqUID property.
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     * 
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

}
