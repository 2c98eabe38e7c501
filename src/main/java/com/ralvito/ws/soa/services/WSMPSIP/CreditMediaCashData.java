package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="CreditMediaCashData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}CashAmt"/>
 *         &lt;element ref="{http://localhost}CashValidity" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CashQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaCashData", propOrder = { "cashAmt", "cashValidity", "cashQuality" })
public class CreditMediaCashData {

    // CashAmt is the only required element of this type. Even so, the setter accepts null, and
    // without validation a null cashAmt is just dropped when marshalling.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    // Validity and quality are plain strings; no allowed values are enforced here.
    @XmlElement(name = "CashValidity")
    protected String cashValidity;
    // CashQuality always follows CashValidity in the output, per propOrder. Each is left out when
    // null.
    @XmlElement(name = "CashQuality")
    protected String cashQuality;

    /**
     * Gets the value of the cashAmt property.
     * 
     * @return possible object is {@link CashAmt }
     * 
     */
    public CashAmt getCashAmt() {
        // May return null after unmarshalling input that lacks CashAmt. Without schema validation,
        // JAXB does not enforce required = true on input either.
        return cashAmt;
    }

    /**
     * Sets the value of the cashAmt property.
     * 
     * @param value
     *            allowed object is {@link CashAmt }
     * 
     */
    public void setCashAmt(CashAmt value) {
        // No copy is made, so the caller's CashAmt stays shared with this object. Passing null
        // drops the required element.
        this.cashAmt = value;
    }

    /**
     * Gets the value of the cashValidity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashValidity() {
        return cashValidity;
    }

    /**
     * Sets the value of the cashValidity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCashValidity(String value) {
        this.cashValidity = value;
    }

    /**
     * Gets the value of the cashQuality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCashQuality() {
        return cashQuality;
    }

    /**
     * Sets the value of the cashQuality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCashQuality(String value) {
        this.cashQuality = value;
    }

}
