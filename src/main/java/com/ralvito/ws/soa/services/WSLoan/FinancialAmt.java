/*
 * Pairs a BigDecimal amount with an optional currency code object, in the same shape as FeeOvrdAmt
 * but as a separate XML type. JAXB binds both fields directly, and the accessors do no rounding or
 * currency conversion.
 */
package com.ralvito.ws.soa.services.WSLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAmt", propOrder = {
    "amt",
    "curCode"
})
public class FinancialAmt {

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
