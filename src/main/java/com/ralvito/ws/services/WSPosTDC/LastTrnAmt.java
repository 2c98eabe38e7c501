/*
 * Binds the amount and currency of a last-transaction element. The amount is a BigDecimal, so it
 * keeps exact decimal digits with no binary rounding, and either child may be null when its
 * element is absent.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastTrnAmt", propOrder = {
        "amt",
        "curCode"
})
public class LastTrnAmt {

    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public CurCode getCurCode() {
        return this.curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }
}
