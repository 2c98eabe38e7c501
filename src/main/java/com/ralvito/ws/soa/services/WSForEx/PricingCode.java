package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional strings, bound straight from the fields and written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
    "pricingCodeType",
    "pricingCodeValue",
    "timeFrame"
})
public class PricingCode {

    // The type and the value are independent optional strings. Nothing here requires a value to go
    // with a type.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    // Free text. No check ties this value to the code type.
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // Unlike PostAddr, TimeFrame here is plain text rather than the TimeFrame type. The same
    // element name carries different content in the two classes, so one value cannot be assigned
    // to the other.
    @XmlElement(name = "TimeFrame")
    protected String timeFrame;

    /**
     * Gets the value of the pricingCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCodeType() {
        return pricingCodeType;
    }

    /**
     * Sets the value of the pricingCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCodeType(String value) {
        this.pricingCodeType = value;
    }

    /**
     * Gets the value of the pricingCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCodeValue() {
        return pricingCodeValue;
    }

    /**
     * Sets the value of the pricingCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCodeValue(String value) {
        this.pricingCodeValue = value;
    }

    /**
     * Gets the value of the timeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrame() {
        // Returned as stored, with no date or period parsing.
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrame(String value) {
        // Any text is accepted, and no date or period format is checked.
        this.timeFrame = value;
    }

}
