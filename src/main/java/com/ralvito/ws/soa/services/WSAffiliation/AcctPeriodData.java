/*
 * Binds one AcctPeriodData record through JAXB field access. It holds a required amount-type code
 * plus optional elements: a period type, a last-occurrence flag, three dateTime stamps, an amount
 * and a count. Fields are written in propOrder sequence, and a null field is left out.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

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

    // This is declared mandatory in the schema mapping, but the setter accepts null and does no
    // checking.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    // Held as a BigDecimal, so the element's text is read as a decimal number rather than kept as
    // written.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // Bound as xs:dateTime, so the time of day and any timezone offset are kept along with the
    // date.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // The amount is kept as text and never parsed here, so its formatting passes through unchanged
    // in both directions.
    @XmlElement(name = "Amt")
    protected String amt;
    // This is a Long wrapper, so an absent Count element leaves it null rather than zero.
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

    // Returns the Boolean wrapper, which is null when the element is absent. Assigning the result
    // straight to a boolean throws a NullPointerException in that case.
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
