package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required in the schema, but nothing here rejects nulls; a null field is
 * left out of the request. cardNum is a String, so leading zeros are kept and no length or
 * check-digit test is made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberAmExInqRq", propOrder = { "rqUID", "msgRqHdr", "cardNum" })
public class MemberAmExInqRq {

	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "CardNum", required = true)
	protected String cardNum;

	/**
	 * รับค่าของคุณสมบัติ rqUID
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ rqUID
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * รับค่าของคุณสมบัติ msgRqHdr
	 * 
	 * @return possible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ msgRqHdr
	 * 
	 * @param value
	 *            มอบหมายจาก {@link MsgRqHdr }
	 * 
	 */
	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	/**
	 * รับค่าของคุณสมบัติ cardNum
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ cardNum
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setCardNum(String value) {
		this.cardNum = value;
	}

}
