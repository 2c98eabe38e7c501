package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyStatus", propOrder = { "partyStatusCode", "statusDesc",
		"effDt", "approvalIdent", "statusModBy" })
public class PartyStatus {

	// Only the status code is required. Description, date, approval and modifier may be null and
	// are then omitted from the XML.
	@XmlElement(name = "PartyStatusCode", required = true)
	protected String partyStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Bound as xsd:dateTime, so both date and time are written. An offset appears only if the
	// calendar has one set: a time of 10:30 at -04:00 is written as T10:30:00-04:00, and with no
	// offset set the suffix is dropped.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Gets the value of the partyStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyStatusCode() {
		return partyStatusCode;
	}

	/**
	 * Sets the value of the partyStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyStatusCode(String value) {
		this.partyStatusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
		// caller changing it changes this record.
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Gets the value of the approvalIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalIdent() {
		return approvalIdent;
	}

	/**
	 * Sets the value of the approvalIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalIdent(String value) {
		this.approvalIdent = value;
	}

	/**
	 * Gets the value of the statusModBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Sets the value of the statusModBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
