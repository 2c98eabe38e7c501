package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyPref complex type. The following schema fragment
 * specifies the expected content contained within this class. <pre> &lt;
 * complexType name="PartyPref">   &lt;complexContent>     &lt;restriction base
 * ="{http://www.w3.org/2001/XMLSchema}anyType">       &lt;sequence>         &lt;
 * element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs=
 * "0"/>         &lt;element name="CommunicationMethod" type="{http://www.
 * w3.org/2001/XMLSchema}string" minOccurs="0"/>         &lt;element name="SolicitCommunicationMeth"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>         &lt;
 * element name="CurCode" type="CurCode" minOccurs
 * ="0"/>       &lt;/sequence>     &lt;/restriction>   &lt;/complexContent> &lt;
 * /complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PartyPref",
		propOrder = { "language", "communicationMethod",
		"solicitCommunicationMeth", "curCode" })
public class PartyPref {

	// All four elements are optional, and propOrder fixes their order as Language,
	// CommunicationMethod, SolicitCommunicationMeth, CurCode. Field names must keep matching those
	// entries or the JAXB context fails to build.
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "CommunicationMethod")
	protected String communicationMethod;
	// SolicitCommunicationMeth is a separate element from CommunicationMethod. Setting one never
	// sets the other.
	@XmlElement(name = "SolicitCommunicationMeth")
	protected String solicitCommunicationMeth;
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the communicationMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCommunicationMethod() {
		return communicationMethod;
	}

	/**
	 * Sets the value of the communicationMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCommunicationMethod(String value) {
		this.communicationMethod = value;
	}

	/**
	 * Gets the value of the solicitCommunicationMeth property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSolicitCommunicationMeth() {
		return solicitCommunicationMeth;
	}

	/**
	 * Sets the value of the solicitCommunicationMeth property.
	 *
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link CurCode }
	 *
	 */
	public void setCurCode(CurCode value) {
		// CurCode is a nested type, not a string. The setter keeps the given reference, so later
		// changes to that object are marshalled too.
		this.curCode = value;
	}

}
