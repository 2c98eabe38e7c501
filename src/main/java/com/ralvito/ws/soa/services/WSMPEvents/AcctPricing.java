/*
 * Groups a pricing plan identifier, its time frame, any number of fees and pricing codes, and a
 * reason. The two repeating elements are exposed only through lazily created live lists; the other
 * elements are optional single values.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = {
    "pricingPlanIdent",
    "timeFrame",
    "fee",
    "pricingCode",
    "pricingReason"
})
public class AcctPricing {

    @XmlElement(name = "PricingPlanIdent")
    protected String pricingPlanIdent;
    @XmlElement(name = "TimeFrame")
    protected TimeFrame timeFrame;
    // Per propOrder, all Fee elements are written before any PricingCode element, regardless of
    // the order in which they were added.
    @XmlElement(name = "Fee")
    protected List<Fee> fee;
    @XmlElement(name = "PricingCode")
    protected List<PricingCode> pricingCode;
    @XmlElement(name = "PricingReason")
    protected String pricingReason;

    public String getPricingPlanIdent() {
        return pricingPlanIdent;
    }

    public void setPricingPlanIdent(String value) {
        this.pricingPlanIdent = value;
    }

    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    // Creates the list on first access, so callers never get null and add fees directly to the
    // returned list. getPricingCode follows the same pattern for pricing codes.
    public List<Fee> getFee() {
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    public List<PricingCode> getPricingCode() {
        if (pricingCode == null) {
            pricingCode = new ArrayList<PricingCode>();
        }
        return this.pricingCode;
    }

    public String getPricingReason() {
        return pricingReason;
    }

    public void setPricingReason(String value) {
        this.pricingReason = value;
    }

}
