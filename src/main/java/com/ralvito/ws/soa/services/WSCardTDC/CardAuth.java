package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CardAuth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = { "secToken", "resetPinBlock",
		"temporaryPINInd" })
public class CardAuth {

	// All three elements are optional, and each field stays null when its element is absent.
	@XmlElement(name = "SecToken")
	protected String secToken;
	@XmlElement(name = "ResetPinBlock")
	protected String resetPinBlock;
	// The Boolean is boxed so an absent element (null) stays distinct from false. Unboxing the
	// result of isTemporaryPINInd() throws NullPointerException when the element was missing.
	@XmlElement(name = "TemporaryPINInd")
	protected Boolean temporaryPINInd;

	/**
	 * Obtm o valor da propriedade secToken.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecToken() {
		return secToken;
	}

	/**
	 * Define o valor da propriedade secToken.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecToken(String value) {
		this.secToken = value;
	}

	/**
	 * Obtm o valor da propriedade resetPinBlock.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResetPinBlock() {
		return resetPinBlock;
	}

	/**
	 * Define o valor da propriedade resetPinBlock.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResetPinBlock(String value) {
		this.resetPinBlock = value;
	}

	/**
	 * Obtm o valor da propriedade temporaryPINInd.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTemporaryPINInd() {
		return temporaryPINInd;
	}

	/**
	 * Define o valor da propriedade temporaryPINInd.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTemporaryPINInd(Boolean value) {
		this.temporaryPINInd = value;
	}

}
