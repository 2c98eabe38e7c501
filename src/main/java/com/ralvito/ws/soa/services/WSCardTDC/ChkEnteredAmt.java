package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChkEnteredAmt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkEnteredAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkEnteredAmt {

    // This has the same shape as ChkCourtesyAmt but is a separate type. Amt text passes through
    // unchanged, so comparing it with the courtesy amount needs numeric parsing, for instance with
    // new BigDecimal(amt) and compareTo, not String.equals.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected String curCode;

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmt() {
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
        // Parse before comparing. new BigDecimal("10.0").compareTo(new BigDecimal("10.00")) is 0,
        // while equals on either the Strings or the BigDecimals is false. The constructor throws
        // NumberFormatException on non-numeric text and NullPointerException on null.
        this.amt = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurCode(String value) {
        // Compare the currency codes before comparing amounts, because equal numbers in different
        // currencies are not equal amounts.
        this.curCode = value;
    }

}
