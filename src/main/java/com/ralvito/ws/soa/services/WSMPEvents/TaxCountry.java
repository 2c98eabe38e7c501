package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxCountry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaxCountry"&gt;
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
@XmlType(name = "TaxCountry", propOrder = { "countryCodeSource", "countryCodeValue" })
public class TaxCountry {

	// This has the same shape as TaxResidenceCountry but is a separate type, so one cannot be
	// assigned to a field of the other.
	@XmlElement(name = "CountryCodeSource")
	protected String countryCodeSource;
	// The code value is required and is not checked against any code list.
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
		// The source is optional, and nothing links a given source to the format of the value.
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
