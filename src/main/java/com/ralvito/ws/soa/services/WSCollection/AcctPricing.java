package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AcctPricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = { "pricingPlanIdent", "timeFrame", "fee", "pricingCode", "pricingReason" })
public class AcctPricing {

    // Fields are bound directly, so unmarshalling fills Fee and PricingCode without calling the
    // getters below. The lists stay null until first read.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Fee and PricingCode repeat, so each maps to a list with no setter. The order of entries is
    // the order written in the XML.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    /**
     * Obtiene el valor de la propiedad pricingPlanIdent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPricingPlanIdent() {
        return pricingPlanIdent;
    }

    /**
     * Define el valor de la propiedad pricingPlanIdent.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPricingPlanIdent(String value) {
        this.pricingPlanIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return possible object is {@link TimeFrame }
     * 
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * 
     * @param value allowed object is {@link TimeFrame }
     * 
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Fee }
     * 
     * 
     */
    public List<Fee> getFee() {
        // The first call creates and keeps an empty list. Two calls therefore return the same
        // instance, and an instance with no Fee elements still yields an empty list, never null.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the pricingCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pricingCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
        // This uses the same lazy creation as getFee. Adding to the returned list is the only way
        // to populate PricingCode.
        if (pricingCode == null) {
            pricingCode = new ArrayList<PricingCode>();
        }
        return this.pricingCode;
    }

    /**
     * Obtiene el valor de la propiedad pricingReason.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPricingReason() {
        return pricingReason;
    }

    /**
     * Define el valor de la propiedad pricingReason.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPricingReason(String value) {
        this.pricingReason = value;
    }

}
