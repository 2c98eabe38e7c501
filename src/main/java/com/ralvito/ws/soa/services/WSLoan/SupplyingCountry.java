package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplyingCountry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyingCountry", propOrder = { "countryCodeSource", "countryCodeValue" })
public class SupplyingCountry {

	@XmlElement(name = "CountryCodeSource")
	protected String countryCodeSource;
	// Only the code value is marked required, and the source may be absent. Nothing checks the
	// code against any list, and an empty string is accepted.
	@XmlElement(name = "CountryCodeValue", required = true)
	protected String countryCodeValue;

	/**
	 * Gets the value of the countryCodeSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCodeSource() {
		return countryCodeSource;
	}

	/**
	 * Sets the value of the countryCodeSource property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCountryCodeSource(String value) {
		this.countryCodeSource = value;
	}

	/**
	 * Gets the value of the countryCodeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCodeValue() {
		return countryCodeValue;
	}

	/**
	 * Sets the value of the countryCodeValue property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCountryCodeValue(String value) {
		this.countryCodeValue = value;
	}

}
