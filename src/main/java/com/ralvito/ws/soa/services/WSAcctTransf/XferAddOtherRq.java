/*
 * Request bean for a transfer that JAXB marshals by field into ten elements, in the sequence given
 * by propOrder. The caller fills it through the setters before marshalling. Eight fields are
 * marked required and only PartyId and PersonData are optional. Nothing in this class checks that
 * the required fields are set, because the setters accept any value, null included.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Transfer to another bank: the same elements as XferAddBODRq, plus Desc, and either PartyId or
 * the third party's PersonData.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "XferAddOtherRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctId",
    "acctIdDest",
    "curAmt",
    "refId",
    "desc",
    "third",
    "partyId",
    "personData"
})
public class XferAddOtherRq {

    // XferAddOtherRs has an RqUID element of the same name.
    @javax.xml.bind.annotation.XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @javax.xml.bind.annotation.XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @javax.xml.bind.annotation.XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @javax.xml.bind.annotation.XmlElement(name = "AcctIdDest", required = true)
    protected String acctIdDest;
    // CurAmt is a nested complex type, so the amount goes out as a child element that holds that
    // type's own elements rather than as plain text.
    @javax.xml.bind.annotation.XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @javax.xml.bind.annotation.XmlElement(name = "RefId", required = true)
    protected String refId;
    @javax.xml.bind.annotation.XmlElement(name = "Desc", required = true)
    protected String desc;
    // Required like Desc, and written between Desc and PartyId as the propOrder lists it.
    @javax.xml.bind.annotation.XmlElement(name = "Third", required = true)
    protected String third;
    // When this field or personData is null, JAXB leaves that element out of the request.
    @javax.xml.bind.annotation.XmlElement(name = "PartyId")
    protected String partyId;
    @javax.xml.bind.annotation.XmlElement(name = "PersonData")
    protected PersonDataThird personData;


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


    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }


    public String getThird() {
        return third;
    }

    public void setThird(String value) {
        this.third = value;
    }


    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }


    public PersonDataThird getPersonData() {
        return personData;
    }

    // Setting this does not clear partyId, so a caller that sets both fields sends both elements.
    public void setPersonData(PersonDataThird value) {
        this.personData = value;
    }

}
