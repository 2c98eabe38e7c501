/*
 * Groups an account's pricing data: a plan identifier, a TimeFrame, repeated Fee and PricingCode
 * elements and a reason text, bound field by field through JAXB in propOrder sequence. The two
 * repeating elements are exposed only as lazily created live lists, while the single-valued
 * elements have setters.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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

    // Creates the list on first call, so it is never null. Callers change the returned list in
    // place, and an empty list marshals to no Fee elements.
    public List<Fee> getFee() {
        if (fee == null) {
            fee = new ArrayList<Fee>();
        }
        return this.fee;
    }

    // Same in-place, never-null contract as getFee.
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
