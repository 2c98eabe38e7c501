package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PercentBal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PercentBal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PercentBalType" type="BalType" minOccurs="0"/&gt;
 *         &lt;element name="Percent" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = { "percentBalType", "percent" })
public class PercentBal {

	// Optional and of the separate BalType type; null omits the element.
	@XmlElement(name = "PercentBalType")
	protected BalType percentBalType;
	// Required xs:decimal held as BigDecimal so the value keeps its exact scale; for example,
	// 12.50 is written as 12.50, not 12.5. A null value is omitted and then fails schema
	// validation.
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
	 * @param value
	 *            allowed object is {@link BalType }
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
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercent(BigDecimal value) {
		this.percent = value;
	}

}
