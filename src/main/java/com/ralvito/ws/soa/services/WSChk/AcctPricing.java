package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing information associated with the account
 * 
 * <p>Clase Java para AcctPricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = {
    "pricingPlanIdent",
    "timeFrame",
    "fee",
    "pricingCode",
    "pricingReason"
})
public class AcctPricing {

    // With field access, JAXB bypasses these getters and setters when reading or writing XML, and
    // null fields are omitted.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    // The TimeFrame is returned and stored by reference, so it stays shared with whoever set it.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // A repeated element that JAXB fills directly when parsing, so it stays null until a Fee is
    // read or getFee is called.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    // PricingCode entries keep document order and follow the same lazy-list rule as Fee.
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
     * @return
     *     The "live" list of "Fee".  No defaults.
     */
    public List<Fee> getFee() {
        // Because the list is created here on demand, getFee never returns null. An empty list
        // produces no Fee elements, which is the same output as never calling this getter.
        if (fee == null) {
            fee = new ArrayList<Fee>();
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
     * @return
     *     The "live" list of "PricingCode".  No defaults.
     */
    public List<PricingCode> getPricingCode() {
        // Never returns null. There is no setter, so replace the entries by calling clear and then
        // addAll on the returned list.
        if (pricingCode == null) {
            pricingCode = new ArrayList<PricingCode>();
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
