/*
 * Pairs an optional balance type with a required point amount as a JAXB-bound XML type.
 */
package com.ralvito.ws.soa.services.WSCollection;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = {
    "pointBalType",
    "pointAmt"
})
public class PointBal {

	@XmlElement(name = "PointBalType")
	protected BalType pointBalType;
	// BigDecimal keeps the amount's exact decimal digits and scale, so a value such as 10.50 keeps
	// its trailing zero and is not turned into a binary floating-point approximation.
	@XmlElement(name = "PointAmt", required = true)
	protected BigDecimal pointAmt;
	
	public BalType getPointBalType() {
		return pointBalType;
	}

	public void setPointBalType(BalType pointBalType) {
		this.pointBalType = pointBalType;
	}

	public BigDecimal getPointAmt() {
		return pointAmt;
	}

	public void setPointAmt(BigDecimal pointAmt) {
		this.pointAmt = pointAmt;
	}
	
}
