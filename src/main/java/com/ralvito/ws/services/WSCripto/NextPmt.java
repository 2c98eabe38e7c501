/*
 * Pairs a next-payment amount with its currency for JAXB field binding; Amt is written before
 * CurCode.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextPmt", propOrder = {
    "amt",
    "curCode"
})
public class NextPmt {

    // The amount is held as a String rather than a number, so formatting and parsing are left to
    // callers; both elements are optional and may stay null.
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
