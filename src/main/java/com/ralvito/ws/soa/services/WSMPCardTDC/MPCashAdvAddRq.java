package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the MPCashAdvAddRq schema type by field, with element order fixed by propOrder. Every
 * element is marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCashAdvAddRq", propOrder = { "rqUID", "msgRqHdr", "cardNum", "cardVrfyData", "acctId", "amt", "dueDt", "realtime" })
public class MPCashAdvAddRq {

	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// The card number is bound as an xs:integer BigInteger, so any leading zeros are lost when it
	// is parsed.
	@XmlElement(name = "CardNum", required = true)
	protected BigInteger cardNum;
	@XmlElement(name = "CardVrfyData", required = true)
	protected String cardVrfyData;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "Amt", required = true)
	protected String amt;
	// DueDt is a plain String rather than an XMLGregorianCalendar, so its date format is not
	// checked when binding.
	@XmlElement(name = "DueDt", required = true)
	protected String dueDt;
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
	 * Gets the value of the cardVrfyData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardVrfyData() {
		return cardVrfyData;
	}

	/**
	 * Sets the value of the cardVrfyData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardVrfyData(String value) {
		this.cardVrfyData = value;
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
