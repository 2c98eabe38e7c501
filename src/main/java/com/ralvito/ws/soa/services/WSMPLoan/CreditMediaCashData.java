package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaCashData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = {
    "cashAmt",
    "cashValidity",
    "cashQuality"
})
public class CreditMediaCashData {

    // CashAmt is the only required element of this type, though JAXB omits a null value instead of
    // failing unless a schema is set for validation. CashValidity and CashQuality are optional and
    // follow it in that order.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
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
        // Keeps the caller's CashAmt by reference, so later changes to it are marshalled.
        this.cashAmt = value;
    }

    /**
     * Gets the value of the cashValidity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashValidity() {
        return cashValidity;
    }

    /**
     * Sets the value of the cashValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashValidity(String value) {
        this.cashValidity = value;
    }

    /**
     * Gets the value of the cashQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashQuality() {
        return cashQuality;
    }

    /**
     * Sets the value of the cashQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashQuality(String value) {
        this.cashQuality = value;
    }

}
