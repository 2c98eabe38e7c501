package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CardAcctInqRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAcctInqRq", propOrder = { "rqUID", "msgRqHdr",
		"cardNum" })
public class CardAcctInqRq {

	// With field access, propOrder lists these Java field names and fixes the output order as
	// RqUID, MsgRqHdr, CardNum. A field rename must be copied into propOrder, or the JAXB context
	// fails to build.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// This is held as an integer, so leading zeros are not kept. Nothing here checks the digit
	// count or the sign.
	@XmlElement(name = "CardNum", required = true)
	protected BigInteger cardNum;

	/**
	 * Obtm o valor da propriedade rqUID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Define o valor da propriedade rqUID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Obtm o valor da propriedade msgRqHdr.
	 * 
	 * @return possible object is {@link MsgRqHdr }
	 * 
	 */
	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	/**
	 * Define o valor da propriedade msgRqHdr.
	 * 
	 * @param value
	 *            allowed object is {@link MsgRqHdr }
	 * 
	 */
	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	/**
	 * Obtm o valor da propriedade cardNum.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCardNum() {
		return cardNum;
	}

	/**
	 * Define o valor da propriedade cardNum.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCardNum(BigInteger value) {
		this.cardNum = value;
	}

}
