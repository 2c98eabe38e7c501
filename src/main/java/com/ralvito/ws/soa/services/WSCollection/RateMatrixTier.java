/*
 * Wraps one required decimal rate as a JAXB-bound XML type.
 */
package com.ralvito.ws.soa.services.WSCollection;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateMatrixTier", propOrder = {
    "rate"
})
public class RateMatrixTier {

	// BigDecimal keeps the rate's exact decimal scale; the setter accepts null, which leaves the
	// element out of the marshalled XML.
	@XmlElement(name = "Rate", required = true)
	protected BigDecimal rate;

	public BigDecimal getRate() {
	    return rate;
	}
	
	public void setRate(BigDecimal value) {
	    this.rate = value;
	}
	
}
