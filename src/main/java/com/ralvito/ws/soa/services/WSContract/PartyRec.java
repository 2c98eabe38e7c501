package com.ralvito.ws.soa.services.WSContract;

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

	// propOrder interleaves optional and required elements as SvcIdent, PartyId, PartyInfo,
	// PartyEnvr, PartyAuth, PartyStatus. Absent optional ones are skipped, and the rest keep this
	// order.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// PartyId, PartyInfo and PartyStatus are required by the schema. However, required = true only
	// shapes the schema: nothing in this class rejects null, and a null field is simply left out
	// when marshalled. The result is XML that a validating receiver would refuse.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// The PartyInfo is held by reference. If the same instance is also set on a PartyRef, changes
	// made through either are seen by both.
	@XmlElement(name = "PartyInfo", required = true)
	protected PartyInfo partyInfo;
	@XmlElement(name = "PartyEnvr")
	protected PartyEnvr partyEnvr;
	@XmlElement(name = "PartyAuth")
	protected PartyAuth partyAuth;
	// PartyStatus itself requires PartyStatusCode, so a status object whose code is null is still
	// incomplete.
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
