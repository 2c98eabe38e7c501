/*
 * Holds a premium amount with its currency, in the same Amt/CurCode shape as InitialAmount and
 * LOCLimit.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePremium", propOrder = {
    "amt",
    "curCode"
})
public class InvoicePremium {

    // Amt stays as text, so formatting such as the number of decimal places is whatever the caller
    // set.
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
