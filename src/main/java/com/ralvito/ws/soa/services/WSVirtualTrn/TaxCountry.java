/*
 * Holds a country code for a TaxCountry element: an optional CountryCodeSource and a required
 * CountryCodeValue, both plain strings. Its fields and element names match TaxResidenceCountry,
 * but the two are distinct XML types and are not interchangeable in Java.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCountry", propOrder = { "countryCodeSource", "countryCodeValue" })
public class TaxCountry {

	@XmlElement(name = "CountryCodeSource")
	protected String countryCodeSource;
	@XmlElement(name = "CountryCodeValue", required = true)
	protected String countryCodeValue;

	public String getCountryCodeSource() {
		return countryCodeSource;
	}

	public void setCountryCodeSource(String value) {
		this.countryCodeSource = value;
	}

	public String getCountryCodeValue() {
		return countryCodeValue;
	}

	public void setCountryCodeValue(String value) {
		this.countryCodeValue = value;
	}

}
