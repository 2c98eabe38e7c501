package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Pricing Code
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
 *         &lt;element name="PricingCodeType" type="{http://www.ralvito.com/IFX}String8Ray" minOccurs="0"/>
 *         &lt;element name="PricingCodeValue" type="{http://www.ralvito.com/IFX}String8Ray" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{http://www.ralvito.com/IFX}String8" minOccurs="0"/>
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

    // All three elements are optional Strings, so each may be null on its own. The class has no
    // root element annotation, so it is marshalled only as nested content or when wrapped in a
    // JAXBElement.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // This TimeFrame is a plain String of type String8, whereas in PostAddr an element with the
    // same name maps to the TimeFrame class; values cannot move between the two without
    // conversion.
    @XmlElement(name = "TimeFrame")
    protected String timeFrame;

    public String getPricingCodeType() {
        return pricingCodeType;
    }

    /**
     * 
     * Sets the value of the pricingCodeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPricingCodeType(String value) {
        this.pricingCodeType = value;
    }

    public String getPricingCodeValue() {
        return pricingCodeValue;
    }

    /**
     * 
     * Sets the value of the pricingCodeValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPricingCodeValue(String value) {
        this.pricingCodeValue = value;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    /**
     * 
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeFrame(String value) {
        this.timeFrame = value;
    }

}
