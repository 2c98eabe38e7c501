package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoicePremium complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePremium", propOrder = {
    "amt",
    "curCode"
})
public class InvoicePremium {

    // The amount is kept as text, unlike the BigDecimal Amt of LastPmtCurAmt. Nothing parses or
    // checks it, so "12.50" and "abc" both pass through unchanged.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
