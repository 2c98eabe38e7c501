package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingCode complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
        "pricingCodeType",
        "pricingCodeValue",
        "timeFrame"
})
public class PricingCode {

    // All three elements are optional text, and null leaves each one out.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    // The value is kept as given, and no check ties it to PricingCodeType.
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // TimeFrame is a String here, whereas PostAddr binds an element of the same name to the
    // TimeFrame type. Values cannot be copied between them without conversion.
    @XmlElement(name = "TimeFrame")
    protected String timeFrame;

    /**
     * Gets the value of the pricingCodeType property.
     *
     * @return possible object is {@link String }
     */
    public String getPricingCodeType() {
        return pricingCodeType;
    }

    /**
     * Sets the value of the pricingCodeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPricingCodeType(String value) {
        this.pricingCodeType = value;
    }

    /**
     * Gets the value of the pricingCodeValue property.
     *
     * @return possible object is {@link String }
     */
    public String getPricingCodeValue() {
        return pricingCodeValue;
    }

    /**
     * Sets the value of the pricingCodeValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPricingCodeValue(String value) {
        this.pricingCodeValue = value;
    }

    /**
     * Gets the value of the timeFrame property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeFrame(String value) {
        this.timeFrame = value;
    }

}
