package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingCode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PricingCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricingCodeType" type="{http://www.bank.example/IFX}PricingCodeType" minOccurs="0"/>
 *         &lt;element name="PricingCodeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{http://www.bank.example/IFX}TimeFrame" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = { "pricingCodeType", "pricingCodeValue", "timeFrame" })
public class PricingCode {

	// All three elements are optional, and a null field leaves that element out. PricingCodeType
	// is held as a String, so no value list applies unless a Schema is set on the marshaller or
	// unmarshaller.
	@XmlElement(name = "PricingCodeType")
	protected String pricingCodeType;
	// Nothing here ties this value to PricingCodeType. Either field can be set alone, and each one
	// that is non-null is written.
	@XmlElement(name = "PricingCodeValue")
	protected String pricingCodeValue;
	// Here TimeFrame is bound as a String, whereas PostAddr binds an element of the same name to
	// the TimeFrame type. Values cannot be passed between the two without conversion.
	@XmlElement(name = "TimeFrame")
	protected String timeFrame;

	/**
	 * Gets the value of the pricingCodeType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPricingCodeType() {
		// This is null when PricingCodeType was absent on input or never set.
		return pricingCodeType;
	}

	/**
	 * Sets the value of the pricingCodeType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPricingCodeType(String value) {
		this.pricingCodeType = value;
	}

	/**
	 * Gets the value of the pricingCodeValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPricingCodeValue() {
		return pricingCodeValue;
	}

	/**
	 * Sets the value of the pricingCodeValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPricingCodeValue(String value) {
		this.pricingCodeValue = value;
	}

	/**
	 * Gets the value of the timeFrame property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTimeFrame() {
		return timeFrame;
	}

	/**
	 * Sets the value of the timeFrame property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTimeFrame(String value) {
		// The text is written as given. An empty string produces an empty TimeFrame element, while
		// null omits it.
		this.timeFrame = value;
	}

}
