package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GovIssuedIdent complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GovIssuedIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CountryCode"/>
 *         &lt;element ref="{}GovLevel" minOccurs="0"/>
 *         &lt;element ref="{}GovOrgName" minOccurs="0"/>
 *         &lt;element ref="{}StateProv" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovIssuedIdent", propOrder = { "countryCode", "govLevel", "govOrgName", "stateProv" })
public class GovIssuedIdent {

	// CountryCode is the only required element and is a nested type rather than a string.
	// GovLevel, GovOrgName and StateProv are optional strings that may be null. The setter does
	// not check the required flag.
	@XmlElement(name = "CountryCode", required = true)
	protected CountryCode countryCode;
	@XmlElement(name = "GovLevel")
	protected String govLevel;
	@XmlElement(name = "GovOrgName")
	protected String govOrgName;
	// StateProv is plain text. Nothing here checks that it belongs to the country given.
	@XmlElement(name = "StateProv")
	protected String stateProv;

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link CountryCode }
	 * 
	 */
	public CountryCode getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCode }
	 * 
	 */
	public void setCountryCode(CountryCode value) {
		// The CountryCode object is stored by reference, not copied.
		this.countryCode = value;
	}

	/**
	 * Gets the value of the govLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGovLevel() {
		return govLevel;
	}

	/**
	 * Sets the value of the govLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGovLevel(String value) {
		this.govLevel = value;
	}

	/**
	 * Gets the value of the govOrgName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGovOrgName() {
		return govOrgName;
	}

	/**
	 * Sets the value of the govOrgName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGovOrgName(String value) {
		this.govOrgName = value;
	}

	/**
	 * Gets the value of the stateProv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateProv() {
		return stateProv;
	}

	/**
	 * Sets the value of the stateProv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateProv(String value) {
		this.stateProv = value;
	}

}
