/*
 * JAXB bean pairing an amount with a currency. Amt stays a String, so no parsing or rounding
 * happens here.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAmt", propOrder = {"amt", "curCode"})
public class CashAmt {

    @XmlElement(name = "Amt")
    protected String amt;
    // CurCode here is a nested CurCode type, unlike the plain strings in ChkCourtesyAmt and
    // ChkEnteredAmt.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public String getAmt() {
        return amt;
    }

    public void setAmt(String value) {
        this.amt = value;
    }

    public CurCode getCurCode() {
        return curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }
}
