/*
 * Holds an amount and its CurCode for JAXB, emitting Amt before CurCode as propOrder sets; either
 * field may be null, and a null one is left out of the output.
 */
package com.ralvito.ws.soa.services.WSLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAmt", propOrder = {
        "amt",
        "curCode"
})
public class LimitAmt {

    // Maps to xs:decimal, so a value such as 1500.00 keeps its scale of 2.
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
