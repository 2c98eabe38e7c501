package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProcePmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcePmtAddRq", propOrder = { "rqUID", "msgRqHdr", "acctId", "ctrNum", "issuedIdentValue",
		"fullName", "dueDt", "billAmt", "dueAmt", "otherAmt", "consecutiveOperation", "pmtType" })
public class ProcePmtAddRq {

	// The required flag only shapes a generated schema. JAXB does not reject a missing value by
	// itself, so a null required field is simply left out of the output unless schema validation
	// is switched on.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// MsgRqHdr is a nested element. A null header is omitted rather than sent empty.
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "CtrNum", required = true)
	protected String ctrNum;
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	// FullName is the only optional identifying element in this request.
	@XmlElement(name = "FullName")
	protected String fullName;
	// Bound as xs:date, so only the date part of the calendar is meaningful. ProcePmtInqRs carries
	// the same element as a plain string.
	@XmlElement(name = "DueDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;
	// The three amounts are optional BigDecimal values that keep the scale of the incoming text.
	// For example, 10.50 stays at scale 2 and is not equal to 10.5 under equals(); use compareTo.
	@XmlElement(name = "BillAmt")
	protected BigDecimal billAmt;
	@XmlElement(name = "DueAmt")
	protected BigDecimal dueAmt;
	@XmlElement(name = "OtherAmt")
	protected BigDecimal otherAmt;
	// ConsecutiveOperation is required here but optional text in both ProcePmtAddRs and
	// ProcePmtInqRs.
	@XmlElement(name = "ConsecutiveOperation", required = true)
	protected String consecutiveOperation;
	@XmlElement(name = "PmtType", required = true)
	protected String pmtType;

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
	 * Gets the value of the msgRqHdr property.
	 * 
	 * @return possible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	/**
	 * Sets the value of the msgRqHdr property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgRqHdr }
	 * 
	 */
	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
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
	 * Gets the value of the ctrNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtrNum() {
		return ctrNum;
	}

	/**
	 * Sets the value of the ctrNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCtrNum(String value) {
		this.ctrNum = value;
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
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the dueDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDt() {
		return dueDt;
	}

	/**
	 * Sets the value of the dueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDt(XMLGregorianCalendar value) {
		// Stores the caller's calendar instance itself, so later changes to it show up in the next
		// marshal.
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

	/**
	 * Gets the value of the pmtType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtType() {
		return pmtType;
	}

	/**
	 * Sets the value of the pmtType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtType(String value) {
		this.pmtType = value;
	}

}
