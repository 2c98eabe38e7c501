package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. Elements are written in the order CashAmt, CashValidity, CashQuality.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = {
    "cashAmt",
    "cashValidity",
    "cashQuality"
})
public class CreditMediaCashData {

    // required = true marks CashAmt as mandatory in the derived schema and in schema validation
    // only. setCashAmt still accepts null, and a null value marshals as an absent element.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    // CashValidity and CashQuality are free text. Nothing here checks them against a list of
    // values.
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
        // Can be null despite required = true, because an Unmarshaller checks the schema only when
        // one has been set on it.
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
        // Stores the caller's CashAmt by reference, so later changes to it show up in this
        // instance's output.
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
        // Null omits CashQuality. An empty string writes an empty element.
        this.cashQuality = value;
    }

}
