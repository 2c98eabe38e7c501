/*
 * Carries a statement inquiry request: a request id, a message header, an account id, the month
 * asked for and a BinData string, each bound to an XML element with the capitalised name. Callers
 * fill it through the setters before marshalling, and JAXB reads and writes the fields directly.
 * Every element is marked required, and they are written in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStmtInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctId",
    "monthDt",
    "binData"
})
public class AcctStmtInqRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    // Only year and month matter here. The value is written in the xs:gYearMonth form YYYY-MM, so
    // the calendar's day and time fields should stay undefined.
    @XmlElement(name = "MonthDt", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar monthDt;
    @XmlElement(name = "BinData", required = true)
    protected String binData;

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

    public XMLGregorianCalendar getMonthDt() {
        return monthDt;
    }

    public void setMonthDt(XMLGregorianCalendar value) {
        this.monthDt = value;
    }

    public String getBinData() {
        return binData;
    }

    public void setBinData(String value) {
        this.binData = value;
    }

   
}
