package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricingCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = { "pricingCodeType", "pricingCodeValue", "timeFrame" })
public class PricingCode {

	// All three elements are optional and read back as null when absent. propOrder fixes the
	// output order as type, value, then time frame.
	@XmlElement(name = "PricingCodeType")
	protected String pricingCodeType;
	@XmlElement(name = "PricingCodeValue")
	protected String pricingCodeValue;
	// TimeFrame is a plain string here, while PostAddr binds the same element name to the
	// TimeFrame type. Code moving values between the two must convert them.
	@XmlElement(name = "TimeFrame")
	protected String timeFrame;

	/**
	 * Gets the value of the pricingCodeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingCodeType() {
		return pricingCodeType;
	}

	/**
	 * Sets the value of the pricingCodeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingCodeType(String value) {
		this.pricingCodeType = value;
	}

	/**
	 * Gets the value of the pricingCodeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingCodeValue() {
		return pricingCodeValue;
	}

	/**
	 * Sets the value of the pricingCodeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingCodeValue(String value) {
		this.pricingCodeValue = value;
	}

	/**
	 * Gets the value of the timeFrame property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeFrame() {
		return timeFrame;
	}

	/**
	 * Sets the value of the timeFrame property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeFrame(String value) {
		this.timeFrame = value;
	}

}
