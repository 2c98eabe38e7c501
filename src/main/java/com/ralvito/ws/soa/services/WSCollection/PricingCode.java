/*
 * Holds a pricing code's type, value and time frame as three optional text elements of a
 * JAXB-bound XML type, bound through its fields.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
    "pricingCodeType",
    "pricingCodeValue",
    "timeFrame"
})
public class PricingCode {

	@XmlElement(name = "PricingCodeType")
	protected String pricingCodeType;
	@XmlElement(name = "PricingCodeValue")
	protected String pricingCodeValue;
	// TimeFrame here is a plain string, unlike PostAddr, where an element of the same name uses
	// the TimeFrame type, so this one carries its text without any structure.
	@XmlElement(name = "TimeFrame")
	protected String timeFrame;

	public String getPricingCodeType() {
	    return pricingCodeType;
	}
	
	public void setPricingCodeType(String value) {
	    this.pricingCodeType = value;
	}
	
	public String getPricingCodeValue() {
	    return pricingCodeValue;
	}
	
	public void setPricingCodeValue(String value) {
	    this.pricingCodeValue = value;
	}
	
	public String getTimeFrame() {
	    return timeFrame;
	}
	
	public void setTimeFrame(String value) {
	    this.timeFrame = value;
	}
	
}
