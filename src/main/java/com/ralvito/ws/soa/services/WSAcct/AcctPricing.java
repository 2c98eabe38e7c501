package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcctPricing complex type.
 * 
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

    // Bound by field. propOrder must list these field names exactly and sets the order of
    // PricingPlanIdent, TimeFrame, Fee, PricingCode and PricingReason in the output.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    // Optional. Unmarshal leaves it null when TimeFrame is absent, and a null one writes nothing.
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Repeated element. Each Fee in the list is written as its own element, in list order, at this
    // point in the sequence.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    // Repeated like Fee. In the output, every PricingCode follows every Fee, whatever order they
    // were added in, because propOrder fixes the sequence.
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    // Written last, after all Fee and PricingCode elements.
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
        // Never returns null. The first call stores an empty list, which writes no Fee elements.
        // There is no setter, so add to or clear the returned list.
        if (fee == null) {
            // Kept in the field so that later calls and marshal all see this same list. Replacing
            // the field would drop entries already added.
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
     */
    public List<PricingCode> getPricingCode() {
        // Created lazily like getFee(). The list returned is the one this object marshals, not a
        // copy.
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
