package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Used to determine all signer related information of an account
 *                             
 * 
 * <p>Java class for SignerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "SignerInfo", propOrder = {
		"partyId",
		"clientSignerName",
		"signatureAcctId",
		"signatureCondition"
})
public class SignerInfo {

	// All four elements are required by the schema, but JAXB does not enforce that by itself. A
	// missing element unmarshals as null, and a null field is left out on output.
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "ClientSignerName", required = true)
	protected String clientSignerName;
	// SignatureAcctId is held separately from PartyId. Nothing in this class ties a signer to the
	// account.
	@XmlElement(name = "SignatureAcctId", required = true)
	protected String signatureAcctId;
	// SignatureCondition is free text. No fixed set of conditions is checked here, and the SoN
	// enum is not used by this class.
	@XmlElement(name = "SignatureCondition", required = true)
    protected String signatureCondition;
    

	/**
	 * 
	 *                                 External Id of the signer
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the PartyId property.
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
	 * 
	 *                                    Client Id of the signer
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getClientSignerName() {
		return clientSignerName;
	}

	/**
	 * Sets the value of the ClientSignerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientSignerName(String value) {
		this.clientSignerName = value;
	}

	/**
	 * 
	 *                                    Signature account Id of the signer.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSignatureAcctId() {
		return signatureAcctId;
	}

	/**
	 * Sets the value of the SignatureAcctId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSignatureAcctId(String value) {
		this.signatureAcctId = value;
	}

	/**
	 * 
	 *                                   Condition of the signer
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSignatureCondition() {
		return signatureCondition;
	}

	/**
	 * Sets the value of the SignatureCondition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSignatureCondition(String value) {
		this.signatureCondition = value;
	}

}
