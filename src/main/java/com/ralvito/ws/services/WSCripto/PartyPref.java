package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four preferences are optional elements, written in propOrder sequence. JAXB binds the fields
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPref", propOrder = {
	"language",
	"communicationMethod",
	"solicitCommunicationMeth",
	"curCode"
})
public class PartyPref {

	// Language and both communication methods are free strings. No code list or format is checked
	// here.
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "CommunicationMethod")
	protected String communicationMethod;
	@XmlElement(name = "SolicitCommunicationMeth")
	protected String solicitCommunicationMeth;
	// CurCode is its own bound type rather than a string, so setting it requires building a
	// CurCode object.
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	/**
	 * Obtiene el valor de la propiedad language.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Define el valor de la propiedad language.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Obtiene el valor de la propiedad communicationMethod.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommunicationMethod() {
		return communicationMethod;
	}

	/**
	 * Define el valor de la propiedad communicationMethod.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommunicationMethod(String value) {
		this.communicationMethod = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitCommunicationMeth.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSolicitCommunicationMeth() {
		return solicitCommunicationMeth;
	}

	/**
	 * Define el valor de la propiedad solicitCommunicationMeth.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSolicitCommunicationMeth(String value) {
		this.solicitCommunicationMeth = value;
	}

	/**
	 * Obtiene el valor de la propiedad curCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurCode }
	 *     
	 */
	public CurCode getCurCode() {
		return curCode;
	}

	/**
	 * Define el valor de la propiedad curCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurCode }
	 *     
	 */
	public void setCurCode(CurCode value) {
		this.curCode = value;
	}

}
