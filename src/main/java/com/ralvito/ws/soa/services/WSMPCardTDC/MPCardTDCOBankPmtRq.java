package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the MPCardTDCOBankPmtRq schema type by field. Its propOrder differs from the BOD request:
 * BankCode follows CardNum, Memo comes before ThirPmt, and PersonData replaces PmtPoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCardTDCOBankPmtRq", propOrder = { "rqUID", "msgRqHdr", "cardNum", "bankCode", "acctId", "amt", "memo", "thirPmt", "desc",
		"partyId", "personData", "realtime" })
public class MPCardTDCOBankPmtRq {

	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// The card number is bound as an xs:integer BigInteger, so any leading zeros are lost when it
	// is parsed.
	@XmlElement(name = "CardNum", required = true)
	protected BigInteger cardNum;
	@XmlElement(name = "BankCode", required = true)
	protected String bankCode;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	// The amount is a String and gets no numeric validation in this class.
	@XmlElement(name = "Amt", required = true)
	protected String amt;
	@XmlElement(name = "Memo", required = true)
	protected String memo;
	// ThirPmt is a String here but SoN in MPCardTDCBODPmtRq, so values cannot be copied between
	// the two requests without converting them.
	@XmlElement(name = "ThirPmt", required = true)
	protected String thirPmt;
	@XmlElement(name = "Desc", required = true)
	protected String desc;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	// PersonMinData is a nested complex type written under the PersonData element, whose name
	// differs from the type name.
	@XmlElement(name = "PersonData", required = true)
	protected PersonMinData personData;
	@XmlElement(name = "Realtime", required = true)
	protected RealTime realtime;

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
	 * Gets the value of the cardNum property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCardNum() {
		return cardNum;
	}

	/**
	 * Sets the value of the cardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCardNum(BigInteger value) {
		this.cardNum = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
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
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmt(String value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

	/**
	 * Gets the value of the thirPmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThirPmt() {
		return thirPmt;
	}

	/**
	 * Sets the value of the thirPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThirPmt(String value) {
		this.thirPmt = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the personData property.
	 * 
	 * @return possible object is {@link PersonMinData }
	 * 
	 */
	public PersonMinData getPersonData() {
		return personData;
	}

	/**
	 * Sets the value of the personData property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonMinData }
	 * 
	 */
	public void setPersonData(PersonMinData value) {
		this.personData = value;
	}

	/**
	 * Gets the value of the realtime property.
	 * 
	 * @return possible object is {@link RealTime }
	 * 
	 */
	public RealTime getRealtime() {
		return realtime;
	}

	/**
	 * Sets the value of the realtime property.
	 * 
	 * @param value
	 *            allowed object is {@link RealTime }
	 * 
	 */
	public void setRealtime(RealTime value) {
		this.realtime = value;
	}

}
