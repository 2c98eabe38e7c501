package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RqUID, MsgRqHdr and PartyId are required. LimitPosition is optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "partyId",
    "limitPosition"
})
public class BookInqRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // LimitPosition is the last element in propOrder, so it is written after PartyId.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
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
     * Gets the value of the partyId property.
     * 
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    // The getter returns null when LimitPosition was not sent.
    public String getLimitPosition() {
        return limitPosition;

    }
    public void setLimitPosition(String limitPosition) {
        this.limitPosition = limitPosition;
    }
}
