package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PartyId, PartyInfo and PartyStatus are marked required in the schema. JAXB does not enforce that
 * at runtime, and any of them left null is simply omitted when marshalling.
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

	// SvcIdent and PartyId duplicate the same-named fields in PartyKeys. Each copy is set on its
	// own.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// A PartyRec created with new has partyInfo set to null until the setter is called; no empty
	// instance is created on access.
	@XmlElement(name = "PartyInfo", required = true)
	protected PartyInfo partyInfo;
	@XmlElement(name = "PartyEnvr")
	protected PartyEnvr partyEnvr;
	@XmlElement(name = "PartyAuth")
	protected PartyAuth partyAuth;
	// PartyStatus is required in the schema, but as with the other required fields, a null here is
	// dropped silently.
	@XmlElement(name = "PartyStatus", required = true)
	protected PartyStatus partyStatus;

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
	 * Obtiene el valor de la propiedad partyInfo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyInfo }
	 *     
	 */
	public PartyInfo getPartyInfo() {
		// The stored PartyInfo is returned as is, so edits to it, including to its live lists,
		// change this record.
		return partyInfo;
	}

	/**
	 * Define el valor de la propiedad partyInfo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyInfo }
	 *     
	 */
	public void setPartyInfo(PartyInfo value) {
		this.partyInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyEnvr.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyEnvr }
	 *     
	 */
	public PartyEnvr getPartyEnvr() {
		return partyEnvr;
	}

	/**
	 * Define el valor de la propiedad partyEnvr.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyEnvr }
	 *     
	 */
	public void setPartyEnvr(PartyEnvr value) {
		this.partyEnvr = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyAuth.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyAuth }
	 *     
	 */
	public PartyAuth getPartyAuth() {
		return partyAuth;
	}

	/**
	 * Define el valor de la propiedad partyAuth.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyAuth }
	 *     
	 */
	public void setPartyAuth(PartyAuth value) {
		this.partyAuth = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyStatus.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyStatus }
	 *     
	 */
	public PartyStatus getPartyStatus() {
		return partyStatus;
	}

	/**
	 * Define el valor de la propiedad partyStatus.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyStatus }
	 *     
	 */
	public void setPartyStatus(PartyStatus value) {
		this.partyStatus = value;
	}

}
