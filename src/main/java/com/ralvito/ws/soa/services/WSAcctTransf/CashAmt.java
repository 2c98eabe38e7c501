package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAmt", propOrder = {
    "amt",
    "curCode"
})
public class CashAmt {

    // The amount is kept as text and never parsed here. Its format and precision are whatever the
    // sender wrote.
    @XmlElement(name = "Amt")
    protected String amt;
    // Unlike ChkCourtesyAmt and ChkEnteredAmt, the currency here is a CurCode object, not a
    // String.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmt() {
        // Returns the text exactly as sent, such as "10.50". Parse it, for instance with
        // BigDecimal, before doing arithmetic.
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmt(String value) {
        // No format check is made, so any string is stored and written back.
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // Null when no CurCode element was sent, so an Amt can arrive with no currency.
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
