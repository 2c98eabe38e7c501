package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitAmt", propOrder = {
    "amt",
    "curCode"
})
public class LimitAmt {

    // The scale is kept from the input. Use compareTo, not equals, when checking a value against
    // another amount, for example 100.00 against 100.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // CurCode may be null even when Amt is set.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     */
    public void setAmt(BigDecimal value) {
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
