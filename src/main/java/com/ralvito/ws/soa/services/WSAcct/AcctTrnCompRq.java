/*
 * Carries a request about one account transaction: a request id, a message header, an account id,
 * an amount, the transaction date-time, an ATM value and a transaction type. Every element is
 * marked required and is written in propOrder sequence. The setters fill the fields, which JAXB
 * then reads directly.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnCompRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctId",
    "amt",
    "trnDt",
    "atm",
    "trnType"
})

public class AcctTrnCompRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // BigDecimal keeps the scale of the text, so an amount of 10.50 is written as 10.50, not 10.5.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;
    // Bound as xs:dateTime, so the calendar needs both a date and a time. AcctTrnCompRs carries
    // its TrnDt back as a plain string.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "ATM", required = true)
    protected String atm;
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;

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

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    // The accessors say ATM while the field is atm. Binding does not depend on this, because field
    // access takes the element name from the annotation.
    public String getATM() {
        return atm;
    }

    public void setATM(String value) {
        this.atm = value;
    }

    public String getTrnType() {
        return trnType;
    }

    public void setTrnType(String value) {
        this.trnType = value;
    }

}
