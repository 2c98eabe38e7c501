/*
 * Holds an amount and a currency code as plain text in a JAXB-bound bean, laid out the same way as
 * ChkCourtesyAmt.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkEnteredAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkEnteredAmt {

    // Kept as text, so no numeric parsing, rounding or scale check happens when the value is set
    // or read.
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
