package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Defines signature requirements for the account.
 *                             
 * 
 * <p>Java class for SignatureReqd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureReqd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumSignatureReqd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SignatureAmtLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SigningInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = {
		"numSignatureReqd",
		"signatureAmtLimit",
		"signatureTransaction",
		"signingInstruction"
})
public class SignatureReqd {

	// NumSignatureReqd is a primitive long, so a missing element unmarshals as 0, which cannot be
	// told apart from an explicit 0. The value is always written on output. An object whose setter
	// was never called therefore sends 0, and negative values are accepted as given.
	@XmlElement(name = "NumSignatureReqd")
	protected long numSignatureReqd;
	// SignatureAmtLimit is text, not a number, so no parsing or comparison of amounts happens
	// here.
	@XmlElement(name = "SignatureAmtLimit")
	protected String signatureAmtLimit;
	// SignatureTransaction and SigningInstruction are optional free text and stay null when
	// absent.
	@XmlElement(name = "SignatureTransaction")
	protected String signatureTransaction;
	@XmlElement(name = "SigningInstruction")
    protected String signingInstruction;
    

	/**
	 * 
	 *                                 Signatures requred to execute transaction.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link Long }
	 *         
	 */
	public long getNumSignatureReqd() {
		// Returns 0, never null, when the value was never set.
		return numSignatureReqd;
	}

	/**
	 * Sets the value of the NumSignatureReqd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNumSignatureReqd(long value) {
		this.numSignatureReqd = value;
	}

	/**
	 * 
	 *                                 Signatures limit amount.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSignatureAmtLimit() {
		return signatureAmtLimit;
	}

	/**
	 * Sets the value of the SignatureAmtLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSignatureAmtLimit(String value) {
		this.signatureAmtLimit = value;
	}

	/**
	 * 
	 *                                 Signatures for a particular transaction.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSignatureTransaction() {
		return signatureTransaction;
	}

	/**
	 * Sets the value of the SignatureTransaction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSignatureTransaction(String value) {
		this.signatureTransaction = value;
	}

	/**
	 * 
	 *                                 Signatures instructions.
	 *                             
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSigningInstruction() {
		return signingInstruction;
	}

	/**
	 * Sets the value of the SigningInstruction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSigningInstruction(String value) {
		this.signingInstruction = value;
	}

}
