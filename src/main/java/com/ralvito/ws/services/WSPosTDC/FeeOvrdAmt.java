/*
 * Pairs an exact BigDecimal amount with a CurCode for JAXB binding, in the same shape as
 * FinancialAmt. Both parts are optional and unchecked, so an amount may arrive without its
 * currency.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeOvrdAmt", propOrder = {
    "amt",
    "curCode"
})
public class FeeOvrdAmt {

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
