package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOCLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLimit", propOrder = {
    "amt",
    "curCode"
})
public class LOCLimit {

    // The amount is kept as a String, unlike the BigDecimal Amt of LimitAmt. No numeric parsing or
    // range check happens here.
    @XmlElement(name = "Amt")
    protected String amt;
    // CurCode is optional and may be null even when Amt is set.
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
