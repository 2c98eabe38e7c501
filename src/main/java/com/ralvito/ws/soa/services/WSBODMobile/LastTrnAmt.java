/*
 * Pairs a last transaction amount with its currency code for JAXB, in Amt, CurCode order. Both
 * elements are optional.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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

    // The BigDecimal type binds Amt as xsd:decimal, so values such as 0.10 keep their exact
    // decimal digits.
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
