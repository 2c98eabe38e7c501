package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as TaxResidenceCountry but a separate XML type, so the two are not interchangeable in
 * Java and values must be copied field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCountry", propOrder = { "countryCodeSource", "countryCodeValue" })
public class TaxCountry {

	@XmlElement(name = "CountryCodeSource")
	protected String countryCodeSource;
	// The code value is required only in the schema. A null value is omitted on output rather than
	// rejected.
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCodeValue(String value) {
		this.countryCodeValue = value;
	}

}
