package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctPricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPricing", propOrder = { "pricingPlanIdent", "timeFrame", "fee", "pricingCode", "pricingReason" })
public class AcctPricing {

	// Field access binds these fields directly. Fee and PricingCode are repeating elements held as
	// lists, and the rest are single optional values.
	@XmlElement(name = "PricingPlanIdent")
	protected String pricingPlanIdent;
	@XmlElement(name = "TimeFrame")
	protected TimeFrame timeFrame;
	// Each Fee element becomes one list entry in document order. There is no setter, so entries
	// are added through getFee.
	@XmlElement(name = "Fee")
	protected List<Fee> fee;
	@XmlElement(name = "PricingCode")
	protected List<PricingCode> pricingCode;
	@XmlElement(name = "PricingReason")
	protected String pricingReason;

	/**
	 * Gets the value of the pricingPlanIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingPlanIdent() {
		return pricingPlanIdent;
	}

	/**
	 * Sets the value of the pricingPlanIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingPlanIdent(String value) {
		this.pricingPlanIdent = value;
	}

	/**
	 * Gets the value of the timeFrame property.
	 * 
	 * @return possible object is {@link TimeFrame }
	 * 
	 */
	public TimeFrame getTimeFrame() {
		return timeFrame;
	}

	/**
	 * Sets the value of the timeFrame property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFrame }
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
	 * getFee().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fee }
	 * 
	 * 
	 */
	public List<Fee> getFee() {
		// Created lazily so callers can add without a null check. An empty list writes no Fee
		// elements, the same as an absent one.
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
	 * getPricingCode().add(newItem);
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
		// Follows the same rule as getFee: it never returns null, and the returned list is the
		// stored one, so edits go straight into the XML.
		if (pricingCode == null) {
			pricingCode = new ArrayList<PricingCode>();
		}
		return this.pricingCode;
	}

	/**
	 * Gets the value of the pricingReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingReason() {
		return pricingReason;
	}

	/**
	 * Sets the value of the pricingReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingReason(String value) {
		this.pricingReason = value;
	}

}
