package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyStatus complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartyStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PartyStatusCode"/&gt;
 *         &lt;element ref="{}StatusDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{}EffDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}ApprovalIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}StatusModBy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyStatus", propOrder = {
		"partyStatusCode",
		"statusDesc",
		"effDt",
		"approvalIdent",
		"statusModBy"
})
public class PartyStatus {

	// Access is FIELD, and propOrder puts PartyStatusCode first. It is the only required element
	// here; the required flag shapes the schema but does not stop a null from being marshalled
	// without schema validation.
	@XmlElement(name = "PartyStatusCode", required = true)
	protected String partyStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// Bound as xs:dateTime, so the time and zone held by the calendar are written, not just the
	// date.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	// ApprovalIdent and StatusModBy are free strings with no checks here.
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Gets the value of the partyStatusCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPartyStatusCode() {
		return partyStatusCode;
	}

	/**
	 * Sets the value of the partyStatusCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPartyStatusCode(String value) {
		// null leaves the required PartyStatusCode out of the output, producing XML the schema
		// rejects.
		this.partyStatusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the effDt property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEffDt() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes to it
		// change this status.
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Gets the value of the approvalIdent property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getApprovalIdent() {
		return approvalIdent;
	}

	/**
	 * Sets the value of the approvalIdent property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setApprovalIdent(String value) {
		this.approvalIdent = value;
	}

	/**
	 * Gets the value of the statusModBy property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStatusModBy() {
		return statusModBy;
	}

	/**
	 * Sets the value of the statusModBy property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStatusModBy(String value) {
		this.statusModBy = value;
	}

}
