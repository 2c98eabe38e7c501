/*
 * Pairs an amount with its currency as the InitialAmount XML element, in the same two-field shape
 * that InvoicePremium and LOCLimit use.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialAmount", propOrder = {
    "amt",
    "curCode"
})
public class InitialAmount {

    // The amount is kept as text, so no numeric parsing, rounding or scale check happens here; a
    // value like "10.50" round-trips unchanged.
    @XmlElement(name = "Amt")
    protected String amt;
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
