package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SignatureReqd complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = { "numSignatureReqd", "signatureAmtLimit", "signatureTransaction", "signingInstruction" })
public class SignatureReqd {

	// NumSignatureReqd is a primitive long, so it defaults to 0, an absent element also reads as
	// 0, and the element is always written when marshalling. A value of 0 cannot be told apart
	// from a missing one.
	@XmlElement(name = "NumSignatureReqd")
	protected long				numSignatureReqd;
	// The amount limit is kept as a String, not a number, so no numeric parsing or range check
	// happens here. This field and the two after it are optional and may be null.
	@XmlElement(name = "SignatureAmtLimit")
	protected String			signatureAmtLimit;
	@XmlElement(name = "SignatureTransaction")
	protected String			signatureTransaction;
	@XmlElement(name = "SigningInstruction")
	protected String			signingInstruction;

	/**
	 * Obtiene el valor de la propiedad numSignatureReqd.
	 * 
	 */
	public long getNumSignatureReqd() {
		return this.numSignatureReqd;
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
		return this.signatureAmtLimit;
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
		return this.signatureTransaction;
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
		return this.signingInstruction;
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
