package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResidenceCountry complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResidenceCountry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCodeSource" type="{urn:rbos22:types}CountryCodeSource" minOccurs="0"/>
 *         &lt;element name="CountryCodeValue" type="{urn:rbos22:types}COUNTRY_CODETEXT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = { "countryCodeSource", "countryCodeValue" })
public class ResidenceCountry {

	// propOrder writes CountryCodeSource before CountryCodeValue, as the schema sequence requires.
	// Swapping them yields XML that a validating reader rejects.
	@XmlElement(name = "CountryCodeSource")
	protected String countryCodeSource;
	// Unlike the source, this element is mandatory in the schema. COUNTRY_CODETEXT is bound to
	// String, so its format is only checked when a schema is applied.
	@XmlElement(name = "CountryCodeValue", required = true)
	protected String countryCodeValue;

	/**
	 * Obtiene el valor de la propiedad countryCodeSource.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCodeSource() {
		return countryCodeSource;
	}

	/**
	 * Define el valor de la propiedad countryCodeSource.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCodeSource(String value) {
		this.countryCodeSource = value;
	}

	/**
	 * Obtiene el valor de la propiedad countryCodeValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCodeValue() {
		return countryCodeValue;
	}

	/**
	 * Define el valor de la propiedad countryCodeValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCodeValue(String value) {
		this.countryCodeValue = value;
	}

}
