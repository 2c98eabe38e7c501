/*
 * JAXB request body for XferAddBODRq, carrying RqUID, MsgRqHdr, AcctId, AcctIdDest, CurAmt, RefId
 * and Third in that element order. All seven are marked required, but the setters accept null and
 * do no validation, so filling each one before the request is written is up to the caller.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "XferAddBODRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctId",
    "acctIdDest",
    "curAmt",
    "refId",
    "third"
})
public class XferAddBODRq {

    // RqUID is a plain String; no format is enforced here.
    @javax.xml.bind.annotation.XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @javax.xml.bind.annotation.XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // AcctId and AcctIdDest are both String fields, so the compiler does not catch the two values
    // being swapped.
    @javax.xml.bind.annotation.XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @javax.xml.bind.annotation.XmlElement(name = "AcctIdDest", required = true)
    protected String acctIdDest;
    // CurAmt is the same CurAmt type that TaxData uses, so a change to that class affects both.
    @javax.xml.bind.annotation.XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @javax.xml.bind.annotation.XmlElement(name = "RefId", required = true)
    protected String refId;
    @javax.xml.bind.annotation.XmlElement(name = "Third", required = true)
    protected String third;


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


    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }


    public String getAcctIdDest() {
        return acctIdDest;
    }


    public void setAcctIdDest(String value) {
        this.acctIdDest = value;
    }


    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }


    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }


    public String getThird() {
        return third;
    }

    public void setThird(String value) {
        this.third = value;
    }

}
