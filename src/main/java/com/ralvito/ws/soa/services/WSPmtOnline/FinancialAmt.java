/*
 * Pairs a BigDecimal amount with a currency code for XML binding. JAXB reads and writes the two
 * fields directly, in Amt then CurCode order.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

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

    // BigDecimal keeps the scale it was given, so a value set as 10.50 is written with both
    // fractional digits.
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
