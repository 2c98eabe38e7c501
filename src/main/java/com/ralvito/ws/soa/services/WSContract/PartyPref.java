package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyPref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyPref"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CommunicationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SolicitCommunicationMeth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurCode" type="CurCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = { "language", "communicationMethod",
		"solicitCommunicationMeth", "curCode" })
public class PartyPref {

	// Field access binds these fields directly. propOrder fixes the wire order as Language,
	// CommunicationMethod, SolicitCommunicationMeth, CurCode, and a renamed field must be renamed
	// there too. All four elements are optional, so each getter may return null.
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "CommunicationMethod")
	protected String communicationMethod;
	// SolicitCommunicationMeth is a separate element from CommunicationMethod. Setting one leaves
	// the other untouched.
	@XmlElement(name = "SolicitCommunicationMeth")
	protected String solicitCommunicationMeth;
	// CurCode is a nested complex type, not a string. It is null, not empty, when the element is
	// absent, and it is held by reference, so later changes to it are marshalled.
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
