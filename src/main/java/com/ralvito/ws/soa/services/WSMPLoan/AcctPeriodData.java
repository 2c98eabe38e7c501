/*
 * Holds one per-period amount record for an account, keyed by AcctAmtType. It carries optional
 * effective and expiry timestamps, an amount, an occurrence count and the last occurrence time.
 * JAXB fills the fields directly in propOrder sequence, and every field is a nullable object, so
 * absent elements stay null.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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

    // The only element marked required in this type; the field is still null until it is set or
    // unmarshalled.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    // BigDecimal keeps the full decimal text of the XML value without binary rounding.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // dateTime schema type, so the calendar carries a date, a time and an optional zone.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // The amount is kept as raw text, so no numeric parsing or scale handling happens here;
    // callers convert it themselves.
    @XmlElement(name = "Amt")
    protected String amt;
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

    // Returns the Boolean wrapper, which is null when LastOccurInd was absent. Unboxing that null
    // into a boolean throws NullPointerException.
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
