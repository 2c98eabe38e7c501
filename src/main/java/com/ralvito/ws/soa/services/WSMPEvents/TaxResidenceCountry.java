package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxResidenceCountry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaxResidenceCountry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryCodeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountryCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxResidenceCountry", propOrder = { "countryCodeSource", "countryCodeValue" })
public class TaxResidenceCountry {

	// This has the same shape as TaxCountry but is a separate type. Values must be copied field by
	// field between the two.
	@XmlElement(name = "CountryCodeSource")
	protected String countryCodeSource;
	// CountryCodeValue is required; a null leaves it out of the output.
	@XmlElement(name = "CountryCodeValue", required = true)
	protected String countryCodeValue;

	/**
	 * Gets the value of the countryCodeSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCodeSource() {
		// This may be null because the element is optional.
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
