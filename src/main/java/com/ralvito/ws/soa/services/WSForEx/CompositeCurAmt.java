/*
 * Describes one amount in a composite-amount structure for JAXB: a required type and CurAmt, plus
 * an optional identifier, ExchangeRate, plain rate string, minimum and maximum amounts, handling
 * code and memo. The propOrder list fixes the order in which the elements are written, so a new
 * field must be added there as well as declared, or JAXB rejects the class when it builds its
 * context. Every accessor is a plain field read or write. Nothing here checks that minCurAmt does
 * not exceed maxCurAmt or that rate agrees with exchangeRate.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCurAmt", propOrder = {
    "compositeCurAmtIdent",
    "compositeCurAmtType",
    "curAmt",
    "exchangeRate",
    "rate",
    "minCurAmt",
    "maxCurAmt",
    "specialHandling",
    "memo"
})
public class CompositeCurAmt {

    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // required = true marks the element mandatory in the generated schema only;
    // setCompositeCurAmtType still accepts null.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Rate is kept as raw text, not a number, so callers parse it themselves, and it is stored
    // apart from the ExchangeRate element.
    @XmlElement(name = "Rate")
    protected String rate;
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    @XmlElement(name = "Memo")
    protected String memo;

    public String getCompositeCurAmtIdent() {
        return compositeCurAmtIdent;
    }

    public void setCompositeCurAmtIdent(String value) {
        this.compositeCurAmtIdent = value;
    }

    public String getCompositeCurAmtType() {
        return compositeCurAmtType;
    }

    public void setCompositeCurAmtType(String value) {
        this.compositeCurAmtType = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(ExchangeRate value) {
        this.exchangeRate = value;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public MinCurAmt getMinCurAmt() {
        return minCurAmt;
    }

    public void setMinCurAmt(MinCurAmt value) {
        this.minCurAmt = value;
    }

    public MaxCurAmt getMaxCurAmt() {
        return maxCurAmt;
    }

    public void setMaxCurAmt(MaxCurAmt value) {
        this.maxCurAmt = value;
    }

    public String getSpecialHandling() {
        return specialHandling;
    }

    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
