package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctPricing complex type.</p>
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

    // Fee and PricingCode are repeated elements held in live lists. PricingPlanIdent, TimeFrame
    // and PricingReason are single optional values.
    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Each Fee item becomes one Fee element, in list order. Duplicate items are written as they
    // are, because nothing here removes them.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    // All PricingCode elements are written after all Fee elements, whatever order the items were
    // added in, because propOrder fixes element order.
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    /**
     * Gets the value of the pricingPlanIdent property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPricingPlanIdent() {
        return pricingPlanIdent;
    }

    /**
     * Sets the value of the pricingPlanIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricingPlanIdent(String value) {
        this.pricingPlanIdent = value;
    }

    /**
     * Gets the value of the timeFrame property.
     *
     * @return possible object is
     *         {@link TimeFrame }
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     *
     * @param value allowed object is
     *              {@link TimeFrame }
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    /**
     * Gets the value of the fee property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Fee }
     *
     * @return list of {@link Fee} elements
     */
    public List<Fee> getFee() {
        // The list is created on first access so callers can add items without a null check.
        // Calling the getter alone leaves an empty list, which marshals to no Fee elements, the
        // same as null.
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the pricingCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingCode property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPricingCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingCode }
     *
     * @return list of {@link PricingCode} elements
     */
    public List<PricingCode> getPricingCode() {
        // The same lazy creation applies here. The returned list is the stored one, so removing
        // items from it removes them from the output.
        if (pricingCode == null) {
            pricingCode = new ArrayList<PricingCode>();
        }
        return this.pricingCode;
    }

    /**
     * Gets the value of the pricingReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPricingReason() {
        return pricingReason;
    }

    /**
     * Sets the value of the pricingReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricingReason(String value) {
        this.pricingReason = value;
    }

}
