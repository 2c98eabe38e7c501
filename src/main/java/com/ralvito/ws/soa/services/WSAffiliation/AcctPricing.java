/*
 * Binds the AcctPricing XML type through JAXB field access. It holds a plan identifier, a
 * TimeFrame object, two repeating lists of Fee and PricingCode entries, and a reason text. The two
 * lists have no setters: their getters create them on first use, and callers change them in place.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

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

    // Returns the live list, creating an empty one on the first call, so the result is never null.
    // An empty list marshals with no Fee elements at all.
    public List<Fee> getFee() {
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    // This works the same way as getFee: callers add codes to the returned list, and each entry
    // becomes one PricingCode element in list order.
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
