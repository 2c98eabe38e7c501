package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para GovIssuedIdent complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GovIssuedIdent">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://xmlns.oracle.com/pcbpel/common}CountryCode"/>
 *       &lt;element name="GovLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="GovOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="StateProv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovIssuedIdent", propOrder = {
		"countryCode",
		"govLevel",
		"govOrgName",
		"stateProv"
})
public class GovIssuedIdent {

	// CountryCode is the only required element. The required flag shapes the generated schema
	// only, so a null here is written as a missing element rather than rejected.
	@XmlElement(name = "CountryCode", required = true)
	protected CountryCode countryCode;
	// GovLevel, GovOrgName and StateProv are free strings, and no coded values are checked here.
	// StateProv is plain text, not a nested type like CountryCode.
	@XmlElement(name = "GovLevel")
	protected String govLevel;
	@XmlElement(name = "GovOrgName")
	protected String govOrgName;
	@XmlElement(name = "StateProv")
	protected String stateProv;

	/**
	 * Obtiene el valor de la propiedad countryCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CountryCode }
	 *     
	 */
	public CountryCode getCountryCode() {
		// This can return null after unmarshalling input that lacks CountryCode, unless the
		// unmarshaller validates against the schema.
		return countryCode;
	}

	/**
	 * Define el valor de la propiedad countryCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CountryCode }
	 *     
	 */
	public void setCountryCode(CountryCode value) {
		// The caller's CountryCode instance is stored itself, so both sides see later changes to
		// it.
		this.countryCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad govLevel.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGovLevel() {
		return govLevel;
	}

	/**
	 * Define el valor de la propiedad govLevel.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGovLevel(String value) {
		this.govLevel = value;
	}

	/**
	 * Obtiene el valor de la propiedad govOrgName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGovOrgName() {
		return govOrgName;
	}

	/**
	 * Define el valor de la propiedad govOrgName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGovOrgName(String value) {
		this.govOrgName = value;
	}

	/**
	 * Obtiene el valor de la propiedad stateProv.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStateProv() {
		return stateProv;
	}

	/**
	 * Define el valor de la propiedad stateProv.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStateProv(String value) {
		this.stateProv = value;
	}

}
