package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SignatureReqd complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SignatureReqd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumSignatureReqd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SignatureAmtLimit" type="{urn:rbos22:types}AMOUNT18" minOccurs="0"/>
 *         &lt;element name="SignatureTransaction" type="{urn:rbos22:types}SignatureTransaction" minOccurs="0"/>
 *         &lt;element name="SigningInstruction" type="{urn:rbos22:types}STRING_LONGTEXT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureReqd", propOrder = { "numSignatureReqd", "signatureAmtLimit", "signatureTransaction",
		"signingInstruction" })
public class SignatureReqd {

	// The schema makes NumSignatureReqd mandatory. As a primitive long it is always written on
	// output, and an absent element unmarshals as 0 rather than failing.
	@XmlElement(name = "NumSignatureReqd")
	protected long numSignatureReqd;
	// AMOUNT18 is bound as String, so the limit is kept as text and is neither parsed nor
	// range-checked. Compare amounts only after converting, for example with BigDecimal.
	@XmlElement(name = "SignatureAmtLimit")
	protected String signatureAmtLimit;
	// The schema type SignatureTransaction is bound as String, which leaves its restrictions to
	// schema validation.
	@XmlElement(name = "SignatureTransaction")
	protected String signatureTransaction;
	@XmlElement(name = "SigningInstruction")
	protected String signingInstruction;

	/**
	 * Obtiene el valor de la propiedad numSignatureReqd.
	 * 
	 */
	public long getNumSignatureReqd() {
		// A value of 0 can mean either an explicit zero or a missing element; this class cannot
		// tell them apart.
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
