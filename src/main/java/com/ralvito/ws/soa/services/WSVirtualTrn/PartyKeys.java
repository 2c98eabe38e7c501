package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyKeys"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LoginIdent" type="LoginIdent" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyKeys", propOrder = { "svcIdent", "partyId", "loginIdent" })
public class PartyKeys {

	// All three elements are optional, so any combination may be null and a null field is left
	// out. Field names must stay in step with propOrder, or building the JAXBContext fails.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PartyId")
	protected String partyId;
	// Nested complex type; null leaves the LoginIdent element out entirely.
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
		this.loginIdent = value;
	}

}
