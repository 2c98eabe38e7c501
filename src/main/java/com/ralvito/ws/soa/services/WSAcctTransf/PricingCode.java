package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional string elements, written in the order pricingCodeType, pricingCodeValue,
 * timeFrame. Each getter returns null when its element was absent.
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
    // Here timeFrame is a plain string, while PostAddr's field of the same name holds a TimeFrame
    // object. The two are not interchangeable.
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
