package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyRec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartyInfo" type="PartyInfo"/&gt;
 *         &lt;element name="PartyEnvr" type="PartyEnvr" minOccurs="0"/&gt;
 *         &lt;element name="PartyAuth" type="PartyAuth" minOccurs="0"/&gt;
 *         &lt;element name="PartyStatus" type="PartyStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = { "svcIdent", "partyId", "partyInfo",
		"partyEnvr", "partyAuth", "partyStatus" })
public class PartyRec {

	// SvcIdent is optional here, while PartyId, PartyInfo and PartyStatus are required by the
	// schema.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// required = true only affects schema generation and validation. Unless a Schema is set on the
	// marshaller, a null partyId is marshalled by leaving the element out, which gives a document
	// the schema rejects.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// Required. Since every child of PartyInfo is optional, an empty PartyInfo instance is enough
	// to emit the element.
	@XmlElement(name = "PartyInfo", required = true)
	protected PartyInfo partyInfo;
	@XmlElement(name = "PartyEnvr")
	protected PartyEnvr partyEnvr;
	@XmlElement(name = "PartyAuth")
	protected PartyAuth partyAuth;
	// Required, and PartyStatus itself requires PartyStatusCode, so a valid record needs at least
	// that code set.
	@XmlElement(name = "PartyStatus", required = true)
	protected PartyStatus partyStatus;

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
	 * Gets the value of the partyInfo property.
	 * 
	 * @return possible object is {@link PartyInfo }
	 * 
	 */
	public PartyInfo getPartyInfo() {
		return partyInfo;
	}

	/**
	 * Sets the value of the partyInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyInfo }
	 * 
	 */
	public void setPartyInfo(PartyInfo value) {
		this.partyInfo = value;
	}

	/**
	 * Gets the value of the partyEnvr property.
	 * 
	 * @return possible object is {@link PartyEnvr }
	 * 
	 */
	public PartyEnvr getPartyEnvr() {
		return partyEnvr;
	}

	/**
	 * Sets the value of the partyEnvr property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyEnvr }
	 * 
	 */
	public void setPartyEnvr(PartyEnvr value) {
		this.partyEnvr = value;
	}

	/**
	 * Gets the value of the partyAuth property.
	 * 
	 * @return possible object is {@link PartyAuth }
	 * 
	 */
	public PartyAuth getPartyAuth() {
		return partyAuth;
	}

	/**
	 * Sets the value of the partyAuth property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyAuth }
	 * 
	 */
	public void setPartyAuth(PartyAuth value) {
		this.partyAuth = value;
	}

	/**
	 * Gets the value of the partyStatus property.
	 * 
	 * @return possible object is {@link PartyStatus }
	 * 
	 */
	public PartyStatus getPartyStatus() {
		return partyStatus;
	}

	/**
	 * Sets the value of the partyStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyStatus }
	 * 
	 */
	public void setPartyStatus(PartyStatus value) {
		this.partyStatus = value;
	}

}
