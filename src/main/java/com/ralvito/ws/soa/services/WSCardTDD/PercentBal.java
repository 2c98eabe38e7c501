package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentBal complex type. The following schema fragment
 * specifies the expected content contained within this class. <pre> &lt;
 * complexType name="PercentBal">   &lt;complexContent>     &lt;restriction base
 * ="{http://www.w3.org/2001/XMLSchema}anyType">       &lt;sequence>         &lt;
 * element name="PercentBalType" type="
 * BalType" minOccurs="0"/>         &lt;element name="Percent" type="{http://www.
 * w3.org/2001/XMLSchema}decimal"/>       &lt;/sequence>     &lt;/restriction> 
 *   &lt;/complexContent> &lt;/complexType> </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PercentBal",
		propOrder = { "percentBalType", "percent" })
public class PercentBal {

	// PercentBalType is optional. When it is null the element is omitted and only Percent is sent.
	@XmlElement(name = "PercentBalType")
	protected BalType percentBalType;
	// This required decimal is held as BigDecimal so a value such as 12.5 stays exact, unlike a
	// double. The scale is kept too, so 12.50 and 12.5 may be written differently.
	@XmlElement(name = "Percent", required = true)
	protected BigDecimal percent;

	/**
	 * Gets the value of the percentBalType property.
	 *
	 * @return possible object is {@link BalType }
	 *
	 */
	public BalType getPercentBalType() {
		return percentBalType;
	}

	/**
	 * Sets the value of the percentBalType property.
	 *
	 * @param value allowed object is {@link BalType }
	 *
	 */
	public void setPercentBalType(BalType value) {
		this.percentBalType = value;
	}

	/**
	 * Gets the value of the percent property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPercent() {
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setPercent(BigDecimal value) {
		this.percent = value;
	}

}
