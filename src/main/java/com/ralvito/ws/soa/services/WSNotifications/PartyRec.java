package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRec complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}PartyId"/&gt;
 *         &lt;element ref="{}PartyInfo"/&gt;
 *         &lt;element ref="{}PartyEnvr" minOccurs="0"/&gt;
 *         &lt;element ref="{}PartyAuth" minOccurs="0"/&gt;
 *         &lt;element ref="{}PartyStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRec", propOrder = {
		"svcIdent",
		"partyId",
		"partyInfo",
		"partyEnvr",
		"partyAuth",
		"partyStatus"
})
public class PartyRec {

	// Access is FIELD, so JAXB reads these fields directly; propOrder fixes the output order.
	// SvcIdent, PartyEnvr and PartyAuth are optional.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// required = true maps PartyId to a mandatory element in the schema, but marshalling does not
	// reject a null here unless a schema is set on the marshaller; a null is left out.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// Mandatory in this type, while PartyRef holds PartyInfo as optional. Set it before
	// marshalling to produce XML the schema accepts.
	@XmlElement(name = "PartyInfo", required = true)
	protected PartyInfo partyInfo;
	@XmlElement(name = "PartyEnvr")
	protected PartyEnvr partyEnvr;
	@XmlElement(name = "PartyAuth")
	protected PartyAuth partyAuth;
	// Mandatory like PartyId and PartyInfo; PartyStatus in turn requires PartyStatusCode.
	@XmlElement(name = "PartyStatus", required = true)
	protected PartyStatus partyStatus;

	/**
	 * Gets the value of the svcIdent property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the partyId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPartyId() {
		// Can still return null after unmarshalling input that lacked PartyId, since the required
		// flag is not checked on input without schema validation.
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the partyInfo property.
	 *
	 * @return possible object is
	 * {@link PartyInfo }
	 */
	public PartyInfo getPartyInfo() {
		return partyInfo;
	}

	/**
	 * Sets the value of the partyInfo property.
	 *
	 * @param value allowed object is
	 *              {@link PartyInfo }
	 */
	public void setPartyInfo(PartyInfo value) {
		this.partyInfo = value;
	}

	/**
	 * Gets the value of the partyEnvr property.
	 *
	 * @return possible object is
	 * {@link PartyEnvr }
	 */
	public PartyEnvr getPartyEnvr() {
		return partyEnvr;
	}

	/**
	 * Sets the value of the partyEnvr property.
	 *
	 * @param value allowed object is
	 *              {@link PartyEnvr }
	 */
	public void setPartyEnvr(PartyEnvr value) {
		this.partyEnvr = value;
	}

	/**
	 * Gets the value of the partyAuth property.
	 *
	 * @return possible object is
	 * {@link PartyAuth }
	 */
	public PartyAuth getPartyAuth() {
		return partyAuth;
	}

	/**
	 * Sets the value of the partyAuth property.
	 *
	 * @param value allowed object is
	 *              {@link PartyAuth }
	 */
	public void setPartyAuth(PartyAuth value) {
		this.partyAuth = value;
	}

	/**
	 * Gets the value of the partyStatus property.
	 *
	 * @return possible object is
	 * {@link PartyStatus }
	 */
	public PartyStatus getPartyStatus() {
		return partyStatus;
	}

	/**
	 * Sets the value of the partyStatus property.
	 *
	 * @param value allowed object is
	 *              {@link PartyStatus }
	 */
	public void setPartyStatus(PartyStatus value) {
		this.partyStatus = value;
	}

}
