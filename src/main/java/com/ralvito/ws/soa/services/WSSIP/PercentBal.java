/*
 * Pairs a required BigDecimal Percent with an optional PercentBalType element of type BalType,
 * bound by JAXB field access in that order.
 */
package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})

public class PercentBal {

	 @XmlElement(name = "PercentBalType")
	    protected BalType percentBalType;
	    // BigDecimal keeps the exact decimal digits read from the XML, and there is no range
	    // check, so values above 100 or below zero are stored as given.
	    @XmlElement(name = "Percent", required = true)
		protected BigDecimal percent;

	    public BalType getPercentBalType() {
	        return percentBalType;
	    }

	    public void setPercentBalType(BalType value) {
	        this.percentBalType = value;
	    }

	    public BigDecimal getPercent() {
	        return percent;
	    }

	    public void setPercent(BigDecimal value) {
	        this.percent = value;
	    }

}
