/*
 * Represents one billing-due charge record for JAXB, with all seven elements required: card
 * number, consecutive transaction, lot, memo, description, transaction date and current amount.
 * The getters and setters only pass values through, so nothing enforces the required flags when
 * objects are built in code. Those flags only shape the schema, and propOrder sets the element
 * order.
 */
package com.ralvito.ws.services.WSCripto;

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

    // Held as a BigDecimal, so the element carries a decimal number rather than free text.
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
    // Mapped to xs:date, matching the date fields of Billinfo.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // A nested CurAmt object kept by reference, so changing it after setCurAmt also changes this
    // record.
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
