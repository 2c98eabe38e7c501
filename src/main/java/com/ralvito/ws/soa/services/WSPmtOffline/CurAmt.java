/*
 * Pairs a decimal amount with its currency code, bound from two optional elements written in that
 * order.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An amount with its currency code. Both elements are optional, so getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt", propOrder = {
    "amt",
    "curCode"
})
public class CurAmt {

    // BigDecimal keeps the decimal text exactly, so 10.50 keeps scale 2. Compare amounts with
    // compareTo, since equals treats 10.5 and 10.50 as different.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public BigDecimal getAmt() {
        return amt;
    }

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
