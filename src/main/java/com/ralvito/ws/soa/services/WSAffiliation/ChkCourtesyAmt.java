/*
 * Pairs an amount with a currency code, both as plain text, in a JAXB-bound bean written amount
 * first.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkCourtesyAmt {

    @XmlElement(name = "Amt")
    protected String amt;
    // A String here, unlike the structured CurCode element that CashAmt uses.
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
