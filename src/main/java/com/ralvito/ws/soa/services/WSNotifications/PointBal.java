package com.ralvito.ws.soa.services.WSNotifications;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointBal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = { "pointBalType", "pointAmt" })
public class PointBal {

	// PointBalType is a nested BalType and may be null, which omits the element. When present it
	// is written before PointAmt.
	@XmlElement(name = "PointBalType")
	protected BalType pointBalType;
	// The amount is required and the balance type optional. As a BigDecimal the amount keeps its
	// scale, so 100 and 100.00 marshal differently and are unequal under equals(). Use compareTo
	// to test for the same amount.
	@XmlElement(name = "PointAmt", required = true)
	protected BigDecimal pointAmt;

	/**
	 * Gets the value of the pointBalType property.
	 * 
	 * @return possible object is {@link BalType }
	 * 
	 */
	public BalType getPointBalType() {
		return pointBalType;
	}

	/**
	 * Sets the value of the pointBalType property.
	 * 
	 * @param value
	 *            allowed object is {@link BalType }
	 * 
	 */
	public void setPointBalType(BalType value) {
		this.pointBalType = value;
	}

	/**
	 * Gets the value of the pointAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPointAmt() {
		return pointAmt;
	}

	/**
	 * Sets the value of the pointAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPointAmt(BigDecimal value) {
		// Stored as given with no rounding or scale change, so the scale set here is the one that
		// is marshalled.
		this.pointAmt = value;
	}

}
