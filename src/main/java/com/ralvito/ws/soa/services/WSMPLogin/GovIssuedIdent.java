package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 *                 <xs:complexType>
 *                     <xs:sequence>
 *                         <xs:element name="CountryCode" type="tns:CountryCode"/>
 *                         <xs:element name="GovLevel" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="GovOrgName" type="xs:string" minOccurs="0"/>
 *                         <xs:element name="StateProv" type="xs:string" minOccurs="0"/>
 *                     </xs:sequence>
 *                 </xs:complexType>
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovIssuedIdent", propOrder = { "countryCode", "govLevel", "govOrgName", "stateProv" })
public class GovIssuedIdent {

	// The only required child; the other three are optional strings. required affects the
	// generated schema only, so a null country code is simply omitted on output.
	@XmlElement(name = "CountryCode", required = true)
	protected CountryCode countryCode;
	// GovLevel, GovOrgName and StateProv are plain strings with no code list checked here.
	@XmlElement(name = "GovLevel")
	protected String govLevel;
	@XmlElement(name = "GovOrgName")
	protected String govOrgName;
	// StateProv is text, not a typed code like CountryCode.
	@XmlElement(name = "StateProv")
	protected String stateProv;

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return
	 *         possible object is {@link CountryCode }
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
		// Accepts null, which leaves CountryCode out of the marshalled XML.
		this.countryCode = value;
	}

	/**
	 * Gets the value of the govLevel property.
	 * 
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
