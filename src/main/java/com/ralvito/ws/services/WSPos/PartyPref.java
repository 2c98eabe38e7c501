package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyPref complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = { "language",
		"communicationMethod", "solicitCommunicationMeth", "curCode" })
public class PartyPref {

	// With FIELD access JAXB reads and writes these fields directly, so the getters and setters
	// below are never called during marshalling. Elements are written in propOrder order, and each
	// propOrder entry must match a field name exactly, or the JAXB context fails to build.
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "CommunicationMethod")
	protected String communicationMethod;
	@XmlElement(name = "SolicitCommunicationMeth")
	protected String solicitCommunicationMeth;
	// Currency is a nested CurCode element rather than a string. When it is null the element is
	// left out of the output entirely.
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
