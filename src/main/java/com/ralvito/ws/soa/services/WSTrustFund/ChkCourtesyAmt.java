/*
 * Carries a check's courtesy amount and its currency code, both as optional strings, in the
 * ChkCourtesyAmt XML type. Unlike CashAmt, the currency is a bare String, so no code list is
 * checked, and the amount text passes through unparsed.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = {"amt", "curCode"})
public class ChkCourtesyAmt {
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected String curCode;

    public String getAmt() {
        return this.amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }

    public String getCurCode() {
        return this.curCode;
    }

    public void setCurCode(String value) {
        this.curCode = value;
    }
}
