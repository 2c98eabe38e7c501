package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record-level information about a party
 * 
 * <p>
 * Java class for PartyRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = { "svcIdent", "partyId", "partyInfo", "partyEnvr", "partyAuth", "partyStatus" })
public class PartyRec {

	// SvcIdent and PartyId also appear in PartyKeys. The two classes hold their own copies, and
	// nothing here keeps them in step.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// Marked required, so the schema expects PartyId. JAXB does not reject a null here by itself
	// unless a schema is set for validation, and a null is simply left out of the output.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// Required like PartyId. This PartyInfo is its own object, apart from any PartyInfo held by an
	// enclosing PartyRef.
	@XmlElement(name = "PartyInfo", required = true)
	protected PartyInfo partyInfo;
	@XmlElement(name = "PartyEnvr")
	protected PartyEnvr partyEnvr;
	@XmlElement(name = "PartyAuth")
	protected PartyAuth partyAuth;
	// Required. PartyStatus itself needs a PartyStatusCode, so a filled record needs both levels
	// set.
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
