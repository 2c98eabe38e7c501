package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Residence Country
 *                             
 * 
 * <p>Java class for ResidenceCountry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResidenceCountry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCodeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {
		"countryCodeSource",
		"countryCodeValue"
})
public class ResidenceCountry {

	// CountryCodeSource is optional and stays null when absent.
	@XmlElement(name = "CountryCodeSource")
	protected String countryCodeSource;
	// CountryCodeValue is required by the schema. Per its getter it holds a 2- or 3-character
	// code. Nothing here checks the length or case of the code.
	@XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;
    

	/**
	 * 
	 *                                    Country Code Source 
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCountryCodeSource() {
		return countryCodeSource;
	}

	/**
	 * Sets the value of the CountryCodeSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCodeSource(String value) {
		this.countryCodeSource = value;
	}

	/**
	 * 
	 *                                     Country 2 or 3 digit code
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCountryCodeValue() {
		return countryCodeValue;
	}

	/**
	 * Sets the value of the CountryCodeValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCodeValue(String value) {
		this.countryCodeValue = value;
	}

}
