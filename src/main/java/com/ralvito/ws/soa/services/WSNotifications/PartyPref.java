package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyPref complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyPref"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Language" minOccurs="0"/&gt;
 *         &lt;element ref="{}CommunicationMethod" minOccurs="0"/&gt;
 *         &lt;element ref="{}SolicitCommunicationMeth" minOccurs="0"/&gt;
 *         &lt;element ref="{}CurCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
		"language",
		"communicationMethod",
		"solicitCommunicationMeth",
		"curCode"
})
public class PartyPref {

	// Access is FIELD, so JAXB uses these fields directly; propOrder fixes the output order
	// Language, CommunicationMethod, SolicitCommunicationMeth, CurCode. Every element is optional
	// and null fields are omitted.
	@XmlElement(name = "Language")
	protected String language;
	// CommunicationMethod and SolicitCommunicationMeth are separate elements; setting one does not
	// set or default the other.
	@XmlElement(name = "CommunicationMethod")
	protected String communicationMethod;
	@XmlElement(name = "SolicitCommunicationMeth")
	protected String solicitCommunicationMeth;
	// CurCode is a nested type, not a string, so it is marshalled with its own element content.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLanguage() {
		// Returns null when Language was absent; no default language is supplied here.
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the communicationMethod property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCommunicationMethod() {
		return communicationMethod;
	}

	/**
	 * Sets the value of the communicationMethod property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCommunicationMethod(String value) {
		this.communicationMethod = value;
	}

	/**
	 * Gets the value of the solicitCommunicationMeth property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSolicitCommunicationMeth() {
		return solicitCommunicationMeth;
	}

	/**
	 * Sets the value of the solicitCommunicationMeth property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSolicitCommunicationMeth(String value) {
		this.solicitCommunicationMeth = value;
	}

	/**
	 * Gets the value of the curCode property.
	 *
	 * @return possible object is
	 * {@link CurCode }
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Sets the value of the curCode property.
	 *
	 * @param value allowed object is
	 *              {@link CurCode }
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
