/*
 * JAXB bean holding an amount and a currency code, both optional plain strings with no parsing or
 * checks. It has the same shape as ChkEnteredAmt, but the two are separate XML types and cannot be
 * swapped in the binding.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
        return amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String value) {
        this.curCode = value;
    }
}
