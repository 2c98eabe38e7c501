package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditMediaCashData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush:java">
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

    // CashAmt is the one element the schema requires in this type. The field still starts null and
    // no check stops writing without it, so set it before sending.
    @XmlElement(name = "CashAmt", required = true)
    protected CashAmt cashAmt;
    // CashValidity and CashQuality are optional free text, and no values are checked here.
    @XmlElement(name = "CashValidity")
    protected String cashValidity;
    // Written last, after CashValidity, as propOrder lists it.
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
        // Returns the stored object, so changes made through it alter this instance.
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
        // Stores the given reference without copying, so later changes to that CashAmt show up
        // here. Passing null leaves the required CashAmt element out when written.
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
        // Stored exactly as given, with no trimming and no list of allowed values. An empty string
        // still produces an element.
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
        // Setting cashQuality leaves cashValidity as it was. Nothing here keeps the two
        // consistent.
        this.cashQuality = value;
    }

}
