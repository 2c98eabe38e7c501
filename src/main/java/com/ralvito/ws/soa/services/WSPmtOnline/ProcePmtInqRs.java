package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcePmtInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcePmtInqRs", propOrder = { "status", "rqUID", "personData", "dueDt", "billAmt", "dueAmt",
		"otherAmt", "consecutiveOperation" })
public class ProcePmtInqRs {

	// Status is optional and only RqUID is required, so every data field below may be null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// PersonData groups the person details in one nested element. A null value is omitted on
	// output.
	@XmlElement(name = "PersonData")
	protected PersonData personData;
	// Plain text here, while ProcePmtAddRq binds the same element as an xs:date calendar. Passing
	// this value on requires parsing it, and no date format is checked on unmarshal.
	@XmlElement(name = "DueDt")
	protected String dueDt;
	// The amounts keep the scale of the received text. Compare them with compareTo, because 12.0
	// and 12.00 differ under equals().
	@XmlElement(name = "BillAmt")
	protected BigDecimal billAmt;
	@XmlElement(name = "DueAmt")
	protected BigDecimal dueAmt;
	@XmlElement(name = "OtherAmt")
	protected BigDecimal otherAmt;
	// Returned as optional text, while ProcePmtAddRq requires this element.
	@XmlElement(name = "ConsecutiveOperation")
	protected String consecutiveOperation;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the rqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Gets the value of the personData property.
	 * 
	 * @return possible object is {@link PersonData }
	 * 
	 */
	public PersonData getPersonData() {
		return personData;
	}

	/**
	 * Sets the value of the personData property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonData }
	 * 
	 */
	public void setPersonData(PersonData value) {
		this.personData = value;
	}

	/**
	 * Gets the value of the dueDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDueDt() {
		return dueDt;
	}

	/**
	 * Sets the value of the dueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDueDt(String value) {
		this.dueDt = value;
	}

	/**
	 * Gets the value of the billAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBillAmt() {
		return billAmt;
	}

	/**
	 * Sets the value of the billAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBillAmt(BigDecimal value) {
		this.billAmt = value;
	}

	/**
	 * Gets the value of the dueAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDueAmt() {
		return dueAmt;
	}

	/**
	 * Sets the value of the dueAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDueAmt(BigDecimal value) {
		this.dueAmt = value;
	}

	/**
	 * Gets the value of the otherAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOtherAmt() {
		return otherAmt;
	}

	/**
	 * Sets the value of the otherAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOtherAmt(BigDecimal value) {
		this.otherAmt = value;
	}

	/**
	 * Gets the value of the consecutiveOperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsecutiveOperation() {
		return consecutiveOperation;
	}

	/**
	 * Sets the value of the consecutiveOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsecutiveOperation(String value) {
		this.consecutiveOperation = value;
	}

}
