package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             					Efectivo
 *             				
 * 
 * <p>Java class for CreditMediaCashData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaCashData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CashAmt" type="CashAmt"/>
 *         &lt;element name="CashValidity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CashQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // CashAmt is the only required element here, but the binding does not enforce it. A null is
    // silently left out on output, and it can also arrive as null from an inbound message.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    // CashValidity and CashQuality are optional plain strings, with no set of allowed values
    // checked here.
    @XmlElement(name = "CashValidity")
    protected String cashValidity;
    // CashQuality is independent of CashValidity. Either may be set without the other.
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
        // Returns null if the amount was never set or was missing from the message, so check
        // before reading nested values.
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
        // Stores the reference. Later changes to the CashAmt object are reflected when
        // marshalling.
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
        // Returns null when CashValidity was absent, and an empty string when the element was
        // empty.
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
        // Null clears CashValidity so the element is omitted. Any other string is stored as given.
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
        // Returns null when CashQuality was absent from the message.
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
        // No allowed values are checked. Null drops CashQuality from the output.
        this.cashQuality = value;
    }

}
