/*
 * Binds a PointBal entry: an optional balance type and a required point amount. The amount is held
 * as a BigDecimal, so the decimal value from the XML is kept exactly rather than rounded to a
 * binary double.
 */
package com.ralvito.ws.services.WSPosTDC;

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

	@XmlElement(name ="PointBalType")
	protected BalType pointBalType;
	@XmlElement(name ="PointAmt", required=true)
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
