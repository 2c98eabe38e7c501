/*
 * Holds the entered amount of a check and its currency code as two optional strings bound to the
 * ChkEnteredAmt XML type. Its shape matches ChkCourtesyAmt, but the two are separate types, so one
 * cannot stand in for the other.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkEnteredAmt", propOrder = {"amt", "curCode"})
public class ChkEnteredAmt {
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
