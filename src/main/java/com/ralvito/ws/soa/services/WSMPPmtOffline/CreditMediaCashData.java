package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaCashData complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = {
    "cashAmt",
    "cashValidity",
    "cashQuality"
})
public class CreditMediaCashData {

    // CashAmt is the only required element, but the setter still accepts null. Code reading it
    // after unmarshalling should not assume a value is present.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    // CashValidity and CashQuality are optional strings with no checks here; either may be null.
    @XmlElement(name = "CashValidity")
    protected String cashValidity;
    @XmlElement(name = "CashQuality")
    protected String cashQuality;

    /**
     * Gets the value of the cashAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CashAmt }
     *     
     */
    public CashAmt getCashAmt() {
        return cashAmt;
    }

    /**
     * Sets the value of the cashAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAmt }
     *     
     */
    public void setCashAmt(CashAmt value) {
        this.cashAmt = value;
    }

    /**
     * Gets the value of the cashValidity property.
     * 
     */
    public String getCashValidity() {
        return cashValidity;
    }

    /**
     * Sets the value of the cashValidity property.
     * 
     */
    public void setCashValidity(String value) {
        this.cashValidity = value;
    }

    /**
     * Gets the value of the cashQuality property.
     * 
     */
    public String getCashQuality() {
        return cashQuality;
    }

    /**
     * Sets the value of the cashQuality property.
     * 
     */
    public void setCashQuality(String value) {
        this.cashQuality = value;
    }

}
