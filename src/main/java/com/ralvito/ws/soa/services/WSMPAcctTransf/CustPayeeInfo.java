package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type to return details about an Acct Payee
 * 
 * <p>Java class for CustPayeeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustPayeeInfo", propOrder = { "name", "nickname", "stdPayeeRef", "fsPayee", "xferPayee", "payerAcctNum", "payeeAcctNum", "dfltPmtData", "lastPmtCurAmt", "lastPmtDt" })
public class CustPayeeInfo {

	// propOrder fixes the element sequence. Access is by field, so its entries must match the
	// field names, e.g. "fsPayee" rather than the FSPayee spelling used by the accessors.
	@XmlElement(name = "Name")
	protected String name;
	// Nickname is separate from Name. Both may be set, and neither falls back to the other.
	@XmlElement(name = "Nickname")
	protected String nickname;
	// StdPayeeRef, FSPayee and XferPayee are separate nested blocks. Nothing here requires exactly
	// one of them, so several or none can be set at once.
	@XmlElement(name = "StdPayeeRef")
	protected StdPayeeRef stdPayeeRef;
	// The XML name FSPayee maps to the field fsPayee. The accessor names getFSPayee and setFSPayee
	// play no part in binding.
	@XmlElement(name = "FSPayee")
	protected FSPayee fsPayee;
	@XmlElement(name = "XferPayee")
	protected XferPayee xferPayee;
	// The payer and payee account numbers are both plain strings. Swapping them in a setter call
	// still compiles, so argument order at call sites needs care.
	@XmlElement(name = "PayerAcctNum")
	protected String payerAcctNum;
	@XmlElement(name = "PayeeAcctNum")
	protected String payeeAcctNum;
	// DfltPmtData is null unless set, and a null value leaves the whole element out of the output.
	@XmlElement(name = "DfltPmtData")
	protected DfltPmtData dfltPmtData;
	// LastPmtCurAmt and LastPmtDt are set independently. Either one, or both, may be null.
	@XmlElement(name = "LastPmtCurAmt")
	protected LastPmtCurAmt lastPmtCurAmt;
	// This is bound as xs:date, unlike Discount.effDt, which is xs:dateTime. The value stands for
	// a calendar date, with no time of day.
	@XmlElement(name = "LastPmtDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastPmtDt;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getName() {
		// No element of this type is marked required, so this and every other getter here can
		// return null.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nickname property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * Sets the value of the nickname property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setNickname(String value) {
		this.nickname = value;
	}

	/**
	 * Gets the value of the stdPayeeRef property.
	 * 
	 * @return
	 *     possible object is {@link StdPayeeRef }
	 *     
	 */
	public StdPayeeRef getStdPayeeRef() {
		return stdPayeeRef;
	}

	/**
	 * Sets the value of the stdPayeeRef property.
	 * 
	 * @param value allowed object is {@link StdPayeeRef }
	 *     
	 */
	public void setStdPayeeRef(StdPayeeRef value) {
		this.stdPayeeRef = value;
	}

	/**
	 * Gets the value of the fsPayee property.
	 * 
	 * @return
	 *     possible object is {@link FSPayee }
	 *     
	 */
	public FSPayee getFSPayee() {
		return fsPayee;
	}

	/**
	 * Sets the value of the fsPayee property.
	 * 
	 * @param value allowed object is {@link FSPayee }
	 *     
	 */
	public void setFSPayee(FSPayee value) {
		this.fsPayee = value;
	}

	/**
	 * Gets the value of the xferPayee property.
	 * 
	 * @return
	 *     possible object is {@link XferPayee }
	 *     
	 */
	public XferPayee getXferPayee() {
		return xferPayee;
	}

	/**
	 * Sets the value of the xferPayee property.
	 * 
	 * @param value allowed object is {@link XferPayee }
	 *     
	 */
	public void setXferPayee(XferPayee value) {
		this.xferPayee = value;
	}

	/**
	 * Gets the value of the payerAcctNum property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getPayerAcctNum() {
		return payerAcctNum;
	}

	/**
	 * Sets the value of the payerAcctNum property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setPayerAcctNum(String value) {
		this.payerAcctNum = value;
	}

	/**
	 * Gets the value of the payeeAcctNum property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getPayeeAcctNum() {
		return payeeAcctNum;
	}

	/**
	 * Sets the value of the payeeAcctNum property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setPayeeAcctNum(String value) {
		this.payeeAcctNum = value;
	}

	/**
	 * Gets the value of the dfltPmtData property.
	 * 
	 * @return
	 *     possible object is {@link DfltPmtData }
	 *     
	 */
	public DfltPmtData getDfltPmtData() {
		return dfltPmtData;
	}

	/**
	 * Sets the value of the dfltPmtData property.
	 * 
	 * @param value allowed object is {@link DfltPmtData }
	 *     
	 */
	public void setDfltPmtData(DfltPmtData value) {
		this.dfltPmtData = value;
	}

	/**
	 * Gets the value of the lastPmtCurAmt property.
	 * 
	 * @return
	 *     possible object is {@link LastPmtCurAmt }
	 *     
	 */
	public LastPmtCurAmt getLastPmtCurAmt() {
		// This returns the stored object, so edits made to it change this payee.
		return lastPmtCurAmt;
	}

	/**
	 * Sets the value of the lastPmtCurAmt property.
	 * 
	 * @param value allowed object is {@link LastPmtCurAmt }
	 *     
	 */
	public void setLastPmtCurAmt(LastPmtCurAmt value) {
		this.lastPmtCurAmt = value;
	}

	/**
	 * Gets the value of the lastPmtDt property.
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastPmtDt() {
		// This returns the stored calendar, not a copy, so changing it changes this payee's
		// LastPmtDt.
		return lastPmtDt;
	}

	/**
	 * Sets the value of the lastPmtDt property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastPmtDt(XMLGregorianCalendar value) {
		// The value is stored as given. Nothing here checks that its time fields are unset.
		this.lastPmtDt = value;
	}

}
