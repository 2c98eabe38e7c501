package com.ralvito.ws.services.WSCripto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the two fields directly. PercentBalType is optional, while Percent is
 * required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
	"percentBalType",
	"percent"
})
public class PercentBal {

	@XmlElement(name = "PercentBalType")
	protected BalType percentBalType;
	// The required flag is not enforced at runtime, so a null percent is just omitted. BigDecimal
	// keeps the scale read from the XML, so 5.0 and 5.00 differ under equals; compareTo treats
	// them as equal.
	@XmlElement(name = "Percent", required = true)
	protected BigDecimal percent;

	/**
	 * Obtiene el valor de la propiedad percentBalType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BalType }
	 *     
	 */
	public BalType getPercentBalType() {
		return percentBalType;
	}

	/**
	 * Define el valor de la propiedad percentBalType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BalType }
	 *     
	 */
	public void setPercentBalType(BalType value) {
		this.percentBalType = value;
	}

	/**
	 * Obtiene el valor de la propiedad percent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPercent() {
		return percent;
	}

	/**
	 * Define el valor de la propiedad percent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPercent(BigDecimal value) {
		this.percent = value;
	}

}
