/*
 * Holds the level-1 credit inquiry request passed to Port.posTrnCreditL1Inq. It carries a request
 * id, a message header, a party id, a date range and a record-control block, all declared required
 * and written in propOrder sequence. Callers fill it through the setters before the call, and none
 * of the setters checks for null or validates values.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PosTrnCreditL1InqRq complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL1InqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "partyId",
        "startDt",
        "endDt",
        "recCtrlInFromCount"
})
public class PosTrnCreditL1InqRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    // StartDt and EndDt are both mapped to xs:date. Neither setter checks that the start falls on
    // or before the end, so a reversed range is passed through unchanged.
    @XmlElement(name = "StartDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    // Held as a nested object rather than a plain count, so the whole block is written as one
    // RecCtrlInFromCount element.
    @XmlElement(name = "RecCtrlInFromCount", required = true)
    protected RecCtrlInFromCountMax7 recCtrlInFromCount;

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

    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    public RecCtrlInFromCountMax7 getRecCtrlInFromCount() {
        return recCtrlInFromCount;
    }

    public void setRecCtrlInFromCount(RecCtrlInFromCountMax7 value) {
        this.recCtrlInFromCount = value;
    }

}
