package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SignatureReqd complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SignatureReqd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumSignatureReqd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SignatureAmtLimit">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;whiteSpace value="preserve"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SignatureTransaction">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;whiteSpace value="preserve"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SigningInstruction" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

	// This is a primitive long, so it can never be null. It is always marshalled, and it reads
	// back as 0 when the element is absent.
	@XmlElement(name = "NumSignatureReqd")
	protected long numSignatureReqd;
	// The schema preserves whitespace here, so padding in the value is kept as sent. The limit is
	// held as text, not as a number.
	@XmlElement(name = "SignatureAmtLimit")
	protected String signatureAmtLimit;
	// Also whitespace-preserving text.
	@XmlElement(name = "SignatureTransaction")
	protected String signatureTransaction;
	// Plain text. A null value is left out of the output.
	@XmlElement(name = "SigningInstruction")
	protected String signingInstruction;

	/**
	 * Obtiene el valor de la propiedad numSignatureReqd.
	 * 
	 */
	public long getNumSignatureReqd() {
		// Returns 0 for an object that was never set or unmarshalled.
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
