/*
 * Holds one billing-due transaction line for a card, bound by JAXB field access to seven required
 * elements written in propOrder sequence. The values are text, a decimal, a schema date and a
 * nested CurAmt. The accessors only store and return them, with no null checks.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCAmexBillingDueRec", propOrder = {
    "extCardNum",
    "consecutiveTrn",
    "lot",
    "desc",
    "trnDt",
    "curAmt",
    "tdcMovRef"
})
public class CCAmexBillingDueRec {

    @XmlElement(name = "ExtCardNum", required = true)
    protected String extCardNum;
    // BigDecimal keeps the exact decimal text from the XML, avoiding the rounding a double would
    // bring, so compare values with compareTo rather than equals when the scale may differ.
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected BigDecimal consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Declared as xs:date, so the calendar should hold a calendar day only.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // A nested type rather than a plain number, so the amount's own fields come from CurAmt's
    // mapping.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // The element name comes from this annotation and access is by field, so the differently cased
    // getTDCMovRef and setTDCMovRef accessors do not affect the XML.
    @XmlElement(name = "TDCMovRef", required = true)
    protected String tdcMovRef;

    public String getExtCardNum() {
        return extCardNum;
    }

    public void setExtCardNum(String value) {
        this.extCardNum = value;
    }

    public BigDecimal getConsecutiveTrn() {
        return consecutiveTrn;
    }

    public void setConsecutiveTrn(BigDecimal value) {
        this.consecutiveTrn = value;
    }

    public String getLot() {
        return lot;
    }

    public void setLot(String value) {
        this.lot = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public String getTDCMovRef() {
        return tdcMovRef;
    }

    public void setTDCMovRef(String value) {
        this.tdcMovRef = value;
    }

}
