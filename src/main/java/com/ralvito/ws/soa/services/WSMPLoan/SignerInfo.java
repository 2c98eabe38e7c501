package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SignerInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SignerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyId" type="{urn:rbos22:types}STRING_LONGTEXT"/>
 *         &lt;element name="ClientSignerName" type="{urn:rbos22:types}STRING_LONGTEXT"/>
 *         &lt;element name="SignatureAcctId" type="{urn:rbos22:types}STRING_LONGTEXT"/>
 *         &lt;element name="SignatureCondition" type="{urn:rbos22:types}STRING_LONGTEXT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfo", propOrder = { "partyId", "clientSignerName", "signatureAcctId", "signatureCondition" })
public class SignerInfo {

	// All four elements are mandatory in the schema, and propOrder writes them in exactly this
	// order. JAXB does not check their presence on unmarshal unless a schema is set, so any of
	// these can be null.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "ClientSignerName", required = true)
	protected String clientSignerName;
	@XmlElement(name = "SignatureAcctId", required = true)
	protected String signatureAcctId;
	// This is free text bound as String; this class applies no constraint to its content.
	@XmlElement(name = "SignatureCondition", required = true)
	protected String signatureCondition;

	/**
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		// May be null if PartyId was missing and no schema validation ran.
		return partyId;
	}

	/**
	 * Define el valor de la propiedad partyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		// Accepts null; nothing here enforces the required element.
		this.partyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientSignerName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientSignerName() {
		return clientSignerName;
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
		return signatureAcctId;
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
		return signatureCondition;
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
