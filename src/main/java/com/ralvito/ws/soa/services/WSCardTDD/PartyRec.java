package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRec complex type. The following schema fragment
 * specifies the expected content contained within this class. <pre> &lt;
 * complexType name="PartyRec">   &lt;complexContent>     &lt;restriction base
 * ="{http://www.w3.org/2001/XMLSchema}anyType">       &lt;sequence>         &lt;
 * element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs
 * ="0"/>         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}
 * string"/>         &lt;element name="PartyInfo" type="PartyInfo"/>
 *          &lt;element name="PartyEnvr" type="PartyEnvr" minOccurs="0"/>
 *          &lt;element name="PartyAuth"
 * type="PartyAuth" minOccurs="0"/>       
 * &lt;element name="PartyStatus" type="PartyStatus"/>
 *        &lt;/sequence>     &lt;/restriction>   &lt;/complexContent>
 *  &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PartyRec",
		propOrder = { "svcIdent", "partyId", "partyInfo", "partyEnvr",
		"partyAuth", "partyStatus" })
public class PartyRec {

	// PartyId, PartyInfo and PartyStatus are required here, unlike in PartyKeys. SvcIdent,
	// PartyEnvr and PartyAuth may be left null and are then omitted.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// required=true only marks the element as mandatory in the schema. Marshalling with a null
	// value simply leaves the element out, unless schema validation is enabled on the marshaller,
	// so callers must set it themselves.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;

	// The whole PartyInfo tree is written under this element. An empty PartyInfo still produces an
	// empty PartyInfo element, whereas null leaves it out.
	@XmlElement(name = "PartyInfo", required = true)
	protected PartyInfo partyInfo;
	@XmlElement(name = "PartyEnvr")
	protected PartyEnvr partyEnvr;
	@XmlElement(name = "PartyAuth")
	protected PartyAuth partyAuth;
	// This is required like PartyId. PartyStatus in turn requires its own PartyStatusCode.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link PartyInfo }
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
	 * @param value allowed object is {@link PartyEnvr }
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
	 * @param value allowed object is {@link PartyAuth }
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
	 * @param value allowed object is {@link PartyStatus }
	 *
	 */
	public void setPartyStatus(PartyStatus value) {
		this.partyStatus = value;
	}

}
