package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only the status code is required, and even that only in the schema. The code is a free String,
 * so any value passes through here unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeStatus", propOrder = { "stdPayeeStatusCode", "statusDesc", "effDt", "approvalIdent", "statusModBy" })
public class StdPayeeStatus {

	@XmlElement(name = "StdPayeeStatusCode", required = true)
	protected String stdPayeeStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// EffDt is written in xs:dateTime form, and a null value means the element is left out.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	// The approval identifier and the modifier name are free text, with no format or length
	// checked in this class.
	@XmlElement(name = "ApprovalIdent")
	protected String approvalIdent;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Gets the value of the stdPayeeStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStdPayeeStatusCode() {
		return stdPayeeStatusCode;
	}

	/**
	 * Sets the value of the stdPayeeStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStdPayeeStatusCode(String value) {
		this.stdPayeeStatusCode = value;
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
		// Returns the stored calendar reference, not a copy. Because the calendar is mutable,
		// changes to it show up in this status.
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
