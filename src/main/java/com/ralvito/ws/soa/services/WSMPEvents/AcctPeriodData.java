/*
 * Describes one amount category over an accounting period: its type, its effective and expiry
 * timestamps, an amount, an occurrence count, and when it last occurred. Only AcctAmtType is
 * required, and the wrapper types let every other element read as null when it is absent.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = {
    "acctAmtType",
    "acctPeriodType",
    "lastOccurInd",
    "effDt",
    "expDt",
    "amt",
    "count",
    "lastOccuranceDt"
})
public class AcctPeriodData {

    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // EffDt, ExpDt and LastOccuranceDt use the schema dateTime type, unlike the date-only OpenDt
    // of AcctInqRs.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // The amount is kept as text, so no decimal parsing or scale handling happens in this class.
    @XmlElement(name = "Amt")
    protected String amt;
    // The Long wrapper lets null mean that the Count element was absent, as distinct from an
    // explicit 0.
    @XmlElement(name = "Count")
    protected Long count;
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    public String getAcctAmtType() {
        return acctAmtType;
    }

    public void setAcctAmtType(String value) {
        this.acctAmtType = value;
    }

    public BigDecimal getAcctPeriodType() {
        return acctPeriodType;
    }

    public void setAcctPeriodType(BigDecimal value) {
        this.acctPeriodType = value;
    }

    // Returns a Boolean wrapper, so a missing LastOccurInd reads as null, and unboxing that result
    // into a primitive boolean throws NullPointerException.
    public Boolean isLastOccurInd() {
        return lastOccurInd;
    }

    public void setLastOccurInd(Boolean value) {
        this.lastOccurInd = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long value) {
        this.count = value;
    }

    public XMLGregorianCalendar getLastOccuranceDt() {
        return lastOccuranceDt;
    }

    public void setLastOccuranceDt(XMLGregorianCalendar value) {
        this.lastOccuranceDt = value;
    }

}
