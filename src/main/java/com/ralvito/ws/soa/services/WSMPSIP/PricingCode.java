package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
    "pricingCodeType",
    "pricingCodeValue",
    "timeFrame"
})
public class PricingCode {

    // All three elements are optional strings. A null field is omitted on output, and an absent
    // element unmarshals as null.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    // PricingCodeValue is free text and is not checked against PricingCodeType.
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // TimeFrame here is plain text, unlike the structured TimeFrame type in PostAddr, so a
    // TimeFrame object cannot be assigned here.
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
        // Type and value are independent fields; nothing checks that they are set together.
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
        // Null leaves PricingCodeType out even when PricingCodeValue is still set.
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
        // Returns the raw text with no date or duration parsing, so callers must interpret its
        // format themselves.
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
        // Stored as given. To carry over a PostAddr TimeFrame, it must first be turned into text
        // explicitly.
        this.timeFrame = value;
    }

}
