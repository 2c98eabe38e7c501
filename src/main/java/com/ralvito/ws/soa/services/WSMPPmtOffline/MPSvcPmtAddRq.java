/*
 * Carries a service payment-add request as a JAXB-bound bean: the caller fills the fields through
 * setters and the marshaller writes them as XML elements in the propOrder sequence. Header, person
 * and real-time data sit in their own nested types, while the amount and account stay plain text.
 * No method validates or converts its argument.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve entries must match the twelve field names exactly; Data1 to Data4 come out between
 * FromAcctId and Realtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSvcPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "amt",
    "personData",
    "offlinePmtClass",
    "offlinePmtType",
    "fromAcctId",
    "data1",
    "data2",
    "data3",
    "data4",
    "realtime"
})

public class MPSvcPmtAddRq {

    // Eight elements are marked required: RqUID, MsgRqHdr, Amt, PersonData, OfflinePmtClass,
    // OfflinePmtType, FromAcctId and Realtime. The setters here still accept null for any of them.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // Amt is a String, so this class does no numeric parsing or rounding; the text goes into the
    // XML as given.
    @XmlElement(name = "Amt", required = true)
    protected String amt;
    @XmlElement(name = "PersonData", required = true)
    protected PersonData personData;
    @XmlElement(name = "OfflinePmtClass", required = true)
    protected String offlinePmtClass;
    @XmlElement(name = "OfflinePmtType", required = true)
    protected String offlinePmtType;
    @XmlElement(name = "FromAcctId", required = true)
    protected String fromAcctId;
    // Data1 through Data4 are optional free-text slots; when left null they are omitted from the
    // marshalled XML.
    @XmlElement(name = "Data1")
    protected String data1;
    @XmlElement(name = "Data2")
    protected String data2;
    @XmlElement(name = "Data3")
    protected String data3;
    @XmlElement(name = "Data4")
    protected String data4;
    // The element is named Realtime, while the field, getter and setter use realtime.
    @XmlElement(name = "Realtime", required = true)
    protected RealTime realtime;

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

    public String getAmt() {
        return amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }

    public PersonData getPersonData() {
        return personData;
    }

    public void setPersonData(PersonData value) {
        this.personData = value;
    }
    
    public String getOfflinePmtClass() {
        return offlinePmtClass;
    }

    public void setOfflinePmtClass(String value) {
        this.offlinePmtClass = value;
    }
    
    public String getOfflinePmtType() {
        return offlinePmtType;
    }

    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }
    
    public String getFromAcctId() {
        return fromAcctId;
    }

    public void setFromAcctId(String value) {
        this.fromAcctId = value;
    }

    public String getData1() {
        return data1;
    }

    public void setData1(String value) {
        this.data1 = value;
    }
    
    public String getData2() {
        return data2;
    }

    public void setData2(String value) {
        this.data2 = value;
    }
    
    public String getData3() {
        return data3;
    }

    public void setData3(String value) {
        this.data3 = value;
    }
    
    public String getData4() {
        return data4;
    }

    public void setData4(String value) {
        this.data4 = value;
    }

    public RealTime getRealtime() {
        return realtime;
    }

    // The RealTime object is stored by reference, so later changes to it show up in this request.
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
