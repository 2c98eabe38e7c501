package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so a freshly built PartyKeys marshals as an empty element.
 * Field access and propOrder work as in the other bound classes here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = {
	"svcIdent",
	"partyId",
	"loginIdent"
})
public class PartyKeys {

	// SvcIdent and PartyId also appear on PartyRec. These are separate fields, and nothing here
	// keeps the two copies equal.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PartyId")
	protected String partyId;
	@XmlElement(name = "LoginIdent")
	protected LoginIdent loginIdent;

	/**
	 * Obtiene el valor de la propiedad svcIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Define el valor de la propiedad svcIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Define el valor de la propiedad partyId.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad loginIdent.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoginIdent }
	 *     
	 */
	public LoginIdent getLoginIdent() {
		return loginIdent;
	}

	/**
	 * Define el valor de la propiedad loginIdent.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoginIdent }
	 *     
	 */
	public void setLoginIdent(LoginIdent value) {
		this.loginIdent = value;
	}

}
