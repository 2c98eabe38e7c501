package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the MPCardTDCBODPmtRq schema type by field, with element order fixed by propOrder.
 * required=true only marks the element as mandatory in the generated schema; marshalling a null
 * field omits the element and does not throw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCardTDCBODPmtRq", propOrder = { "rqUID", "msgRqHdr", "cardNum", "acctId", "amt", "thirPmt", "memo", "desc", "partyId",
		"pmtPoint", "realtime" })
public class MPCardTDCBODPmtRq {

	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// The card number is bound as an xs:integer BigInteger, so any leading zeros are lost when it
	// is parsed.
	@XmlElement(name = "CardNum", required = true)
	protected BigInteger cardNum;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	// The amount is bound as a String, so its format is passed through as is and never checked
	// here.
	@XmlElement(name = "Amt", required = true)
	protected String amt;
	// thirPmt uses the SoN type here, while MPCardTDCOBankPmtRq binds ThirPmt as a plain String.
	// The same element name carries different types in the two requests.
	@XmlElement(name = "ThirPmt", required = true)
	protected SoN thirPmt;
	@XmlElement(name = "Memo", required = true)
	protected String memo;
	@XmlElement(name = "Desc", required = true)
	protected String desc;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "PmtPoint", required = true)
	protected SoN pmtPoint;
	// Realtime is the last element in propOrder, so it is written after PmtPoint.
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
	 * Gets the value of the thirPmt property.
	 * 
	 * @return possible object is {@link SoN }
	 * 
	 */
	public SoN getThirPmt() {
		return thirPmt;
	}

	/**
	 * Sets the value of the thirPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link SoN }
	 * 
	 */
	public void setThirPmt(SoN value) {
		this.thirPmt = value;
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
	 * Gets the value of the pmtPoint property.
	 * 
	 * @return possible object is {@link SoN }
	 * 
	 */
	public SoN getPmtPoint() {
		return pmtPoint;
	}

	/**
	 * Sets the value of the pmtPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link SoN }
	 * 
	 */
	public void setPmtPoint(SoN value) {
		this.pmtPoint = value;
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
