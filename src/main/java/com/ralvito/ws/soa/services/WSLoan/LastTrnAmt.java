/*
 * Pairs a BigDecimal amount with a CurCode as a JAXB-bound type whose Amt and CurCode elements are
 * written in that order; the accessors just store and return the fields.
 */
package com.ralvito.ws.soa.services.WSLoan;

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

    // BigDecimal keeps the exact decimal digits and scale read from the XML.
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
