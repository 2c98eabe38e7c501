/*
 * Binds an amount and its currency code to and from XML, with Amt first and CurCode second.
 */
package com.ralvito.ws.soa.services.WSCollection;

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

    // Held as BigDecimal, so the decimal text is read without rounding and its scale survives; for
    // example, 12.50 keeps both places when written back.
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
