/*
 * Describes one pricing arrangement for an account: a plan identifier, a time frame, repeated fees
 * and pricing codes, and a reason. AcctInfo keeps these entries in its acctPricing list. Fee and
 * PricingCode are live lists created on first access, while the other elements use plain setters.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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
	}
)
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

    public AcctPricing() {
    	super();
    }
    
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

	// Never returns null. Fees added to the returned list are marshalled in order, and an empty
	// list writes no Fee elements.
	public List<Fee> getFee() {
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

	// Works like getFee: pricing codes are changed in place on this lazily created list.
	public List<PricingCode> getPricingCode() {
        if (pricingCode == null) {
            pricingCode = new ArrayList<>();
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
