package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType name="SignerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientSignerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignatureAcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignatureCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

	// All four elements are required by the schema, but JAXB does not enforce this without
	// validation. Any of these fields may be null after parsing, and a null field is left out when
	// marshalling.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "ClientSignerName", required = true)
	protected String clientSignerName;
	// SignatureAcctId is kept as a string, so any leading zeros survive unchanged.
	@XmlElement(name = "SignatureAcctId", required = true)
	protected String signatureAcctId;
	@XmlElement(name = "SignatureCondition", required = true)
	protected String signatureCondition;

	/**
	 * Obtiene el valor de la propiedad partyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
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
