package com.ralvito.ws.soa.services.WSLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				When AcctType is Loan, PercentBal identifies the balance type used for calculating the percentage
 * 					
 * 
 * <p>Java class for PercentBal complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PercentBal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PercentBalType" type="BalType" minOccurs="0"/>
 *         &lt;element name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = { "percentBalType", "percent" })
public class PercentBal {

	// Only the balance type may be left null; the class comment ties it to loan accounts, but
	// nothing here checks the account type.
	@XmlElement(name = "PercentBalType")
	protected BalType percentBalType;
	// Percent is required and the balance type optional. JAXB writes the BigDecimal in plain form,
	// so new BigDecimal("1E+1") goes out as 10, and a scale such as 12.50 keeps its trailing zero.
	@XmlElement(name = "Percent", required = true)
	protected BigDecimal percent;

	/**
	 * Gets the value of the percentBalType property.
	 * @return possible object is {@link BalType }
	 */
	public BalType getPercentBalType() {
		return this.percentBalType;
	}

	/**
	 * Sets the value of the percentBalType property.
	 * @param value allowed object is {@link BalType }
	 */
	public void setPercentBalType( final BalType value ) {
		this.percentBalType = value;
	}

	/**
	 * Gets the value of the percent property.
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPercent() {
		return this.percent;
	}

	/**
	 * Sets the value of the percent property.
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setPercent( final BigDecimal value ) {
		this.percent = value;
	}

}
