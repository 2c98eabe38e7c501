package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact options
 * 
 * <p>Java class for PartyPref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = { "language", "communicationMethod", "solicitCommunicationMeth", "curCode" })
public class PartyPref {

	// Fields are accessed directly and written in propOrder: Language, CommunicationMethod,
	// SolicitCommunicationMeth, CurCode. All are optional.
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "CommunicationMethod")
	protected String communicationMethod;
	// This is a separate field from communicationMethod. Setting one leaves the other unchanged.
	@XmlElement(name = "SolicitCommunicationMeth")
	protected String solicitCommunicationMeth;
	// CurCode is a nested complex type stored by reference, so changes to the passed object after
	// the call show up here.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the communicationMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationMethod() {
		return communicationMethod;
	}

	/**
	 * Sets the value of the communicationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunicationMethod(String value) {
		this.communicationMethod = value;
	}

	/**
	 * Gets the value of the solicitCommunicationMeth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolicitCommunicationMeth() {
		return solicitCommunicationMeth;
	}

	/**
	 * Sets the value of the solicitCommunicationMeth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolicitCommunicationMeth(String value) {
		this.solicitCommunicationMeth = value;
	}

	/**
	 * Gets the value of the curCode property.
	 * 
	 * @return possible object is {@link CurCode }
	 * 
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CurCode }
	 * 
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
