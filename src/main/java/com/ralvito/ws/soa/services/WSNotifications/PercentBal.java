package com.ralvito.ws.soa.services.WSNotifications;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentBal complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PercentBal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PercentBalType" minOccurs="0"/&gt;
 *         &lt;element ref="{}Percent"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
		"percentBalType",
		"percent"
})
public class PercentBal {

	// PercentBalType is optional and typed as BalType; null omits the element.
	@XmlElement(name = "PercentBalType")
	protected BalType percentBalType;
	// Percent is required. BigDecimal keeps its scale, so 5.0 and 5.00 are written as given and
	// equals treats them as different; compare with compareTo.
	@XmlElement(name = "Percent", required = true)
	protected BigDecimal percent;

	/**
	 * Gets the value of the percentBalType property.
	 *
	 * @return possible object is
	 * {@link BalType }
	 */
	public BalType getPercentBalType() {
		return percentBalType;
	}

	/**
	 * Sets the value of the percentBalType property.
	 *
	 * @param value allowed object is
	 *              {@link BalType }
	 */
	public void setPercentBalType(BalType value) {
		this.percentBalType = value;
	}

	/**
	 * Gets the value of the percent property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getPercent() {
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setPercent(BigDecimal value) {
		// null leaves the required Percent out of the output without an error, unless a schema is
		// set on the marshaller.
		this.percent = value;
	}

}
