/*
 * Pairs an amount with the exchange rate used to express it, plus an optional type label. JAXB
 * reads and writes the three fields directly in the listed order, and the accessors neither
 * convert the amount nor check the rate.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivCurAmt", propOrder = {
    "equivCurAmtType",
    "curAmt",
    "exchangeRate"
})
public class EquivCurAmt {

    @XmlElement(name = "EquivCurAmtType")
    protected String equivCurAmtType;
    // CurAmt and ExchangeRate are both mandatory in the schema mapping, but the setters still
    // allow null, so nothing here stops an object going out without them.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "ExchangeRate", required = true)
    protected ExchangeRate exchangeRate;

    public String getEquivCurAmtType() {
        return equivCurAmtType;
    }

    public void setEquivCurAmtType(String value) {
        this.equivCurAmtType = value;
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

}
