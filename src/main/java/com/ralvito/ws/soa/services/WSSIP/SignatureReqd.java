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
@XmlType(name = "SignatureReqd", propOrder = { "numSignatureReqd", "signatureAmtLimit", "signatureTransaction", "signingInstruction" })
public class SignatureReqd {

	// This is a primitive long with no required flag. An absent element leaves it at 0, and 0 is
	// always written when marshalling, so "not sent" and "zero" cannot be told apart. Values must
	// fit the xsd:long range.
	@XmlElement(name = "NumSignatureReqd")
	protected long numSignatureReqd;
	// SignatureAmtLimit is a string, so the limit is never parsed or checked as an amount here.
	// The remaining two elements are optional text and may be null.
	@XmlElement(name = "SignatureAmtLimit")
	protected String signatureAmtLimit;
	@XmlElement(name = "SignatureTransaction")
	protected String signatureTransaction;
	@XmlElement(name = "SigningInstruction")
	protected String signingInstruction;

	/**
	 * Obtiene el valor de la propiedad numSignatureReqd.
	 * 
	 */
	public long getNumSignatureReqd() {
		return numSignatureReqd;
	}

	/**
	 * Define el valor de la propiedad numSignatureReqd.
	 * 
	 */
	public void setNumSignatureReqd(long value) {
		this.numSignatureReqd = value;
	}

	/**
	 * Obtiene el valor de la propiedad signatureAmtLimit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureAmtLimit() {
		return signatureAmtLimit;
	}

	/**
	 * Define el valor de la propiedad signatureAmtLimit.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureAmtLimit(String value) {
		this.signatureAmtLimit = value;
	}

	/**
	 * Obtiene el valor de la propiedad signatureTransaction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureTransaction() {
		return signatureTransaction;
	}

	/**
	 * Define el valor de la propiedad signatureTransaction.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureTransaction(String value) {
		this.signatureTransaction = value;
	}

	/**
	 * Obtiene el valor de la propiedad signingInstruction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSigningInstruction() {
		return signingInstruction;
	}

	/**
	 * Define el valor de la propiedad signingInstruction.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSigningInstruction(String value) {
		this.signingInstruction = value;
	}

}
