/*
 * Pairs an amount with a currency code for JAXB field binding. Unlike the BigDecimal amounts in
 * FeeOvrdAmt and FinancialAmt, Amt here is a String.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialAmount", propOrder = {
    "amt",
    "curCode"
})
public class InitialAmount {

    // Because it is text, the amount is neither parsed nor validated and is written out exactly as
    // set.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    public String getAmt() {
        return amt;
    }
    public void setAmt(String value) {
        this.amt = value;
    }
    public CurCode getCurCode() {
        return curCode;
    }
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
