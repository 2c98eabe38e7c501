/*
 * Same amount-and-currency shape as CurAmt but bound to its own XML type name CurAmt2, so a field
 * typed as one cannot hold the other.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt2", propOrder = {
    "amt",
    "curCode"
})
public class CurAmt2 {

    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public BigDecimal getAmt() {
        return amt;
    }

    // A null amount is left out when marshalled rather than written as an empty element.
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public CurCode getCurCode() {
        return curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
