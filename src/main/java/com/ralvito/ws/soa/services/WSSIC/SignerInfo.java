package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SignerInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = { "partyId", "clientSignerName", "signatureAcctId", "signatureCondition" })
public class SignerInfo {

	// All four elements are marked required, but that is only a schema marker. With field access,
	// a null field is omitted on marshal rather than rejected, and a missing element unmarshals as
	// null. propOrder fixes PartyId, ClientSignerName, SignatureAcctId and SignatureCondition in
	// that order and must match the field names.
	@XmlElement(name = "PartyId", required = true)
	protected String			partyId;
	@XmlElement(name = "ClientSignerName", required = true)
	protected String			clientSignerName;
	// SignatureAcctId is a plain String, and this class checks no format or length.
	@XmlElement(name = "SignatureAcctId", required = true)
	protected String			signatureAcctId;
	@XmlElement(name = "SignatureCondition", required = true)
	protected String			signatureCondition;

	/**
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return this.partyId;
	}

	/**
	 * Define el valor de la propiedad partyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientSignerName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientSignerName() {
		return this.clientSignerName;
	}

	/**
	 * Define el valor de la propiedad clientSignerName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientSignerName(String value) {
		this.clientSignerName = value;
	}

	/**
	 * Obtiene el valor de la propiedad signatureAcctId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureAcctId() {
		return this.signatureAcctId;
	}

	/**
	 * Define el valor de la propiedad signatureAcctId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureAcctId(String value) {
		this.signatureAcctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad signatureCondition.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureCondition() {
		return this.signatureCondition;
	}

	/**
	 * Define el valor de la propiedad signatureCondition.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureCondition(String value) {
		this.signatureCondition = value;
	}

}
