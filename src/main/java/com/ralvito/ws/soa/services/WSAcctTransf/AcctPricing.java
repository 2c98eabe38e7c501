package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order on output. Every field must be
 * listed, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = {
		"pricingPlanIdent", "timeFrame", "fee", "pricingCode", "pricingReason"
		})
public class AcctPricing {
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    // This holds a single TimeFrame, while Fee and PricingCode repeat. All three are optional.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Each Fee entry is written as one Fee element, in list order. Null and empty both write
    // nothing.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    /**
     * Obtiene el valor de la propiedad pricingPlanIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingPlanIdent() {
        return pricingPlanIdent;
    }

    /**
     * Define el valor de la propiedad pricingPlanIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingPlanIdent(String value) {
        this.pricingPlanIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fee }
     * 
     * 
     */
    public List<Fee> getFee() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // fees are added or removed only through the returned list.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the pricingCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingCode }
     * 
     * 
     */
    public List<PricingCode> getPricingCode() {
        // The list is created lazily, like getFee. An empty list writes no PricingCode element.
        if (pricingCode == null) {
            pricingCode = new ArrayList<>();
        }
        return this.pricingCode;
    }

    /**
     * Obtiene el valor de la propiedad pricingReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingReason() {
        return pricingReason;
    }

    /**
     * Define el valor de la propiedad pricingReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingReason(String value) {
        this.pricingReason = value;
    }

}
