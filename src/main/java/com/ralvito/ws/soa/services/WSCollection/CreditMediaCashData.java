package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreditMediaCashData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = {
    "cashAmt",
    "cashValidity",
    "cashQuality"
})
public class CreditMediaCashData {

    // CashAmt is the only required element, while CashValidity and CashQuality may be null and are
    // then left out. The setter does not enforce the required flag, so a null cashAmt gives XML
    // without CashAmt that only schema validation rejects.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    @XmlElement(name = "CashValidity")
    protected String cashValidity;
    @XmlElement(name = "CashQuality")
    protected String cashQuality;

    /**
     * Obtiene el valor de la propiedad cashAmt.
     * 
     * @return
     *     possible object is
     *     {@link CashAmt }
     *     
     */
    public CashAmt getCashAmt() {
        // May still return null on an instance built in code or read from unvalidated XML, despite
        // the required flag.
        return cashAmt;
    }

    /**
     * Define el valor de la propiedad cashAmt.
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
     * Obtiene el valor de la propiedad cashValidity.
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
     * Define el valor de la propiedad cashValidity.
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
     * Obtiene el valor de la propiedad cashQuality.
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
     * Define el valor de la propiedad cashQuality.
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
