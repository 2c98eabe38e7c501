package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcePmtAddRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcePmtAddRs", propOrder = { "status", "rqUID", "issuedIdentValue", "persomName", "acctId",
		"consecutiveOperation", "responseCode", "amt", "offlinePmtType" })
public class ProcePmtAddRs {

	// Status is optional in the response, while RqUID is required. Every other element may be
	// absent and then reads back as null, so check for null before use.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "IssuedIdentValue")
	protected String issuedIdentValue;
	// The element name string is matched exactly against the incoming XML. Renaming the field also
	// requires the same change in propOrder, or binding fails.
	@XmlElement(name = "PersomName")
	protected String persomName;
	@XmlElement(name = "AcctId")
	protected String acctId;
	@XmlElement(name = "ConsecutiveOperation")
	protected String consecutiveOperation;
	// ResponseCode is kept as text beside Status, and nothing in this class relates the two.
	@XmlElement(name = "ResponseCode")
	protected String responseCode;
	// Keeps the scale as received. For example, 5.00 equals 5 only through compareTo, not through
	// equals().
	@XmlElement(name = "Amt")
	protected BigDecimal amt;
	@XmlElement(name = "OfflinePmtType")
	protected String offlinePmtType;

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
	 * Gets the value of the issuedIdentValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	/**
	 * Sets the value of the issuedIdentValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentValue(String value) {
		this.issuedIdentValue = value;
	}

	/**
	 * Gets the value of the persomName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersomName() {
		return persomName;
	}

	/**
	 * Sets the value of the persomName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersomName(String value) {
		this.persomName = value;
	}

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		this.acctId = value;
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

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmt(BigDecimal value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the offlinePmtType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfflinePmtType() {
		return offlinePmtType;
	}

	/**
	 * Sets the value of the offlinePmtType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfflinePmtType(String value) {
		this.offlinePmtType = value;
	}

}
