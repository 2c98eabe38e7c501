/*
 * Represents one billing-due record for a card: card number, transaction sequence text, lot, memo,
 * description, transaction date and amount, bound to XML in that order. JAXB works on the fields
 * directly, so the accessors are for Java callers building or reading a record. Every element is
 * declared required, yet nothing here checks that, and a field left null is omitted when
 * marshalled.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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
    "memo",
    "desc",
    "trnDt",
    "curAmt"
})
public class CCAmexBillingDueRec {

    // Held as BigDecimal, so JAXB writes it as an xs:decimal in plain numeric form; for example, a
    // value parsed from 0042 is written as 42.
    @XmlElement(name = "ExtCardNum", required = true)
    protected BigDecimal extCardNum;
    @XmlElement(name = "ConsecutiveTrn", required = true)
    protected String consecutiveTrn;
    @XmlElement(name = "Lot", required = true)
    protected String lot;
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    @XmlElement(name = "Desc", required = true)
    protected String desc;
    // Marked as xs:date, so it stands for a calendar day rather than a moment.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    public BigDecimal getExtCardNum() {
        return extCardNum;
    }

    public void setExtCardNum(BigDecimal value) {
        this.extCardNum = value;
    }


    public String getConsecutiveTrn() {
        return consecutiveTrn;
    }


    public void setConsecutiveTrn(String value) {
        this.consecutiveTrn = value;
    }


    public String getLot() {
        return lot;
    }


    public void setLot(String value) {
        this.lot = value;
    }

    public String getMemo() {
        return memo;
    }


    public void setMemo(String value) {
        this.memo = value;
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

}
