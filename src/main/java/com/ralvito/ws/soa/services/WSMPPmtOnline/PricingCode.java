package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PricingCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
    "pricingCodeType",
    "pricingCodeValue",
    "timeFrame"
})
public class PricingCode {

    // All three elements are optional, so each getter may return null after unmarshalling.
    // propOrder fixes the output as type, value, then time frame.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // TimeFrame here is a plain String, unlike PostAddr, where the same element name binds to the
    // TimeFrame type. Values cannot be copied between the two without conversion.
    @XmlElement(name = "TimeFrame")
    protected String timeFrame;

    /**
     * Obtiene el valor de la propiedad pricingCodeType.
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
     * Define el valor de la propiedad pricingCodeType.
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
     * Obtiene el valor de la propiedad pricingCodeValue.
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
     * Define el valor de la propiedad pricingCodeValue.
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
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrame(String value) {
        this.timeFrame = value;
    }

}
