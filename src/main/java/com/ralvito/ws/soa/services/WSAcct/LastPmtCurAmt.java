/*
 * Holds the last payment amount with its currency code, which JAXB writes as Amt then CurCode
 * directly from the fields. The accessors only get and set them.
 */
package com.ralvito.ws.soa.services.WSAcct;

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

    // A BigDecimal, unlike the String amounts in the other amount types. The value is therefore
    // held as a decimal number, and a text such as 12.50 keeps its scale of 2 when read in.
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
