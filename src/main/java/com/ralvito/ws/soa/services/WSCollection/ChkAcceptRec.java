package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ChkAcceptRec ab.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SvcIdent" minOccurs="0"/>
 *         &lt;element ref="ChkAcceptId" minOccurs="0"/>
 *         &lt;element ref="ChkAcceptInfo" minOccurs="0"/>
 *         &lt;element ref="ChkAcceptEnvr" minOccurs="0"/>
 *         &lt;element ref="ChkAcceptStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptRec", propOrder = { "svcIdent", "chkAcceptId",
		"chkAcceptInfo", "chkAcceptEnvr", "chkAcceptStatus" })
public class ChkAcceptRec {

	// JAXB reads and writes these fields directly because of FIELD access, so the getters and
	// setters play no part in marshalling. Every field must also be listed in propOrder, or
	// creating the JAXB context fails.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// The id is plain text, and no format is checked in either direction.
	@XmlElement(name = "ChkAcceptId")
	protected String chkAcceptId;
	@XmlElement(name = "ChkAcceptInfo")
	protected ChkAcceptInfo chkAcceptInfo;
	@XmlElement(name = "ChkAcceptEnvr")
	protected ChkAcceptEnvr chkAcceptEnvr;
	// Only ChkAcceptStatus is marked required. The other four fields may be null, and null fields
	// are left out of the XML.
	@XmlElement(name = "ChkAcceptStatus", required = true)
	protected ChkAcceptStatus chkAcceptStatus;

	/**
	 * Ruft den Wert der svcIdent-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Legt den Wert der svcIdent-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SvcIdent }
	 * 
	 */
	public void setSvcIdent(SvcIdent value) {
		this.svcIdent = value;
	}

	/**
	 * Ruft den Wert der chkAcceptId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChkAcceptId() {
		return chkAcceptId;
	}

	/**
	 * Legt den Wert der chkAcceptId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChkAcceptId(String value) {
		this.chkAcceptId = value;
	}

	/**
	 * Ruft den Wert der chkAcceptInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ChkAcceptInfo }
	 * 
	 */
	public ChkAcceptInfo getChkAcceptInfo() {
		return chkAcceptInfo;
	}

	/**
	 * Legt den Wert der chkAcceptInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ChkAcceptInfo }
	 * 
	 */
	public void setChkAcceptInfo(ChkAcceptInfo value) {
		this.chkAcceptInfo = value;
	}

	/**
	 * Ruft den Wert der chkAcceptEnvr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ChkAcceptEnvr }
	 * 
	 */
	public ChkAcceptEnvr getChkAcceptEnvr() {
		return chkAcceptEnvr;
	}

	/**
	 * Legt den Wert der chkAcceptEnvr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ChkAcceptEnvr }
	 * 
	 */
	public void setChkAcceptEnvr(ChkAcceptEnvr value) {
		this.chkAcceptEnvr = value;
	}

	/**
	 * Ruft den Wert der chkAcceptStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ChkAcceptStatus }
	 * 
	 */
	public ChkAcceptStatus getChkAcceptStatus() {
		return chkAcceptStatus;
	}

	/**
	 * Legt den Wert der chkAcceptStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ChkAcceptStatus }
	 * 
	 */
	public void setChkAcceptStatus(ChkAcceptStatus value) {
		// The setter does not reject null, so a record without a status can still be built here.
		this.chkAcceptStatus = value;
	}

}
