package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ ChkAcceptStatus
 * aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ChkAcceptStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ChkAcceptStatusCode" minOccurs="0"/>
 *         &lt;element ref="StatusDesc" minOccurs="0"/>
 *         &lt;element ref="EffDt" minOccurs="0"/>
 *         &lt;element ref="StatusModBy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptStatus", propOrder = { "chkAcceptStatusCode",
		"statusDesc", "effDt", "statusModBy" })
public class ChkAcceptStatus {

	// All four elements are optional, so a status may arrive empty, with every getter returning
	// null.
	@XmlElement(name = "ChkAcceptStatusCode")
	protected String chkAcceptStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Bound as dateTime, so the time of day is written as well as the date. The date fields in
	// ConList2 write the date only.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Ruft den Wert der chkAcceptStatusCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChkAcceptStatusCode() {
		return chkAcceptStatusCode;
	}

	/**
	 * Legt den Wert der chkAcceptStatusCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChkAcceptStatusCode(String value) {
		// The code is kept as free text, and no set of allowed values is enforced here.
		this.chkAcceptStatusCode = value;
	}

	/**
	 * Ruft den Wert der statusDesc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Legt den Wert der statusDesc-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Ruft den Wert der effDt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		// Returns the held calendar itself, not a copy. Changes the caller makes to it show up in
		// this object.
		return effDt;
	}

	/**
	 * Legt den Wert der effDt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Ruft den Wert der statusModBy-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Legt den Wert der statusModBy-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
