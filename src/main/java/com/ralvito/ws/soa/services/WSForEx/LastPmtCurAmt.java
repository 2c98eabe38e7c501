/*
 * Binds the LastPmtCurAmt XML type: a decimal amount and a currency code, written Amt then
 * CurCode.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPmtCurAmt", propOrder = {
    "amt",
    "curCode"
})
public class LastPmtCurAmt {

    // Parsed as xs:decimal into a BigDecimal, which keeps the written scale. "12.50" has scale 2
    // and is not equals() to 12.5, so compare amounts with compareTo.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    public BigDecimal getAmt() {
        return amt;
    }

    // Stores the value as given, and setting null omits Amt on output. BigDecimal is immutable, so
    // sharing the reference cannot let another holder change it.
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
