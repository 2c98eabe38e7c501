package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keys unique to the party information
 * 
 * <p>Java class for PartyKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = { "svcIdent", "partyId", "loginIdent" })
public class PartyKeys {

	// Fields are accessed directly and written in the order SvcIdent, PartyId, LoginIdent. None is
	// required, so an instance with all fields null marshals as an empty PartyKeys element.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PartyId")
	protected String partyId;
	@XmlElement(name = "LoginIdent")
	protected LoginIdent loginIdent;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the loginIdent property.
	 * 
	 * @return possible object is {@link LoginIdent }
	 * 
	 */
	public LoginIdent getLoginIdent() {
		return loginIdent;
	}

	/**
	 * Sets the value of the loginIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginIdent }
	 * 
	 */
	public void setLoginIdent(LoginIdent value) {
		// The LoginIdent object is stored by reference, not copied.
		this.loginIdent = value;
	}

}
