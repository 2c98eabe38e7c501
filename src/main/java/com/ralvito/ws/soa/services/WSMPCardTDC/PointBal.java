package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointBal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointBal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointBalType" type="{http://www.bank.example/IFX}BalType" minOccurs="0"/>
 *         &lt;element name="PointAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = { "pointBalType", "pointAmt" })
public class PointBal {

	// PointBalType is optional and may be null. PointAmt is required, but JAXB does not refuse a
	// null; it just omits the element.
	@XmlElement(name = "PointBalType")
	protected BalType pointBalType;
	// The BigDecimal is printed as plain decimal text without an exponent. For example, a value of
	// 1E+3 is written as 1000.
	@XmlElement(name = "PointAmt", required = true)
	protected BigDecimal pointAmt;

	/**
	 * Gets the value of the pointBalType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BalType }
	 *
	 */
	public BalType getPointBalType() {
		// Null when PointBalType was absent from the received message, so check it before use.
		return pointBalType;
	}

	/**
	 * Sets the value of the pointBalType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BalType }
	 *
	 */
	public void setPointBalType(BalType value) {
		// Passing null drops the PointBalType element from the output.
		this.pointBalType = value;
	}

	/**
	 * Gets the value of the pointAmt property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPointAmt() {
		// May return null after unmarshalling a message without PointAmt, because nothing enforces
		// the required element. Check it before doing arithmetic.
		return pointAmt;
	}

	/**
	 * Sets the value of the pointAmt property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPointAmt(BigDecimal value) {
		// Scale is kept on output, so 12.50 is written as 12.50, not 12.5.
		this.pointAmt = value;
	}

}
