package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the three fields directly and writes them in propOrder sequence; renaming a field
 * without updating propOrder makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
        "pricingCodeType",
        "pricingCodeValue",
        "timeFrame"
})
public class PricingCode {

    // All three values are optional free text; a null field leaves its element out of the output.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // TimeFrame is a plain string, not a date type, so no format is parsed or checked.
    @XmlElement(name = "TimeFrame")
    protected String timeFrame;

    /**
     * Ruft den Wert der pricingCodeType-Eigenschaft ab.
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
     * Legt den Wert der pricingCodeType-Eigenschaft fest.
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
     * Ruft den Wert der pricingCodeValue-Eigenschaft ab.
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
     * Legt den Wert der pricingCodeValue-Eigenschaft fest.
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
     * Ruft den Wert der timeFrame-Eigenschaft ab.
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
     * Legt den Wert der timeFrame-Eigenschaft fest.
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
