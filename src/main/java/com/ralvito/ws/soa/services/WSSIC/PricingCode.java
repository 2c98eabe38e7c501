package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type and value are separate optional strings, written in the order type, value, time frame.
 * Nothing at this level ties a value to a particular type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
    "pricingCodeType",
    "pricingCodeValue",
    "timeFrame"
})
public class PricingCode {

    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // TimeFrame here is plain text, unlike PostAddr, where the element of the same name maps to
    // the TimeFrame type. Values from one cannot be assigned to the other.
    @XmlElement(name = "TimeFrame")
    protected String timeFrame;

    /**
     * Obtiene el valor de la propiedad pricingCodeType.
     * Possible object is {@link String }
     */
    public String getPricingCodeType() {
        return pricingCodeType;
    }

    /**
     * Define el valor de la propiedad pricingCodeType.
     * Allowed object is {@link String }
     */
    public void setPricingCodeType(String value) {
        this.pricingCodeType = value;
    }

    /**
     * Obtiene el valor de la propiedad pricingCodeValue.
     * Possible object is {@link String }
     */
    public String getPricingCodeValue() {
        return pricingCodeValue;
    }

    /**
     * Define el valor de la propiedad pricingCodeValue.
     * Allowed object is {@link String }
     */
    public void setPricingCodeValue(String value) {
        this.pricingCodeValue = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * Possible object is {@link String }
     */
    public String getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * Allowed object is {@link String }
     */
    public void setTimeFrame(String value) {
        this.timeFrame = value;
    }
}
