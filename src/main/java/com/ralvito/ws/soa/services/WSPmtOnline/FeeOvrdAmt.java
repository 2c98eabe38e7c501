/*
 * Holds an amount paired with a currency code. It is bound to XML through JAXB field access, so
 * Amt and CurCode are written in that order and read straight back into the fields.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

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

    // If left null, this element is omitted from the output.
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
