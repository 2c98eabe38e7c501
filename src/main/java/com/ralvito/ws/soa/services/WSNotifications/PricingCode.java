package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         						Pricing code for a product
 *         					
 * 
 * <p>Java class for PricingCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricingCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricingCodeType" type="PricingCodeType" minOccurs="0"/>
 *         &lt;element name="PricingCodeValue" type="PricingCodeValue" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="TimeFrame" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
    "pricingCodeType",
    "pricingCodeValue",
    "timeFrame"
})
public class PricingCode {

    // All three elements are optional strings and are null when absent. Type and value are not
    // checked against each other.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    // PricingCodeValue comes after PricingCodeType in propOrder, so output always writes the type
    // first, whatever order the setters were called in.
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // TimeFrame is plain text here, while PostAddr maps its TimeFrame element to a TimeFrame
    // object. Values cannot be passed between the two without conversion.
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
        // Returns null when the element was absent. No default type is put in its place.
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
        // Passing null leaves PricingCodeType out of the next marshal, while an empty string
        // writes an empty element.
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
        // Returns the received text without parsing it as a period or date.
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
        // Any text is accepted. No format check is made.
        this.timeFrame = value;
    }

}
