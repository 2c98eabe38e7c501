package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de CardBillingDueListInqRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardBillingDueListInqRec", propOrder = { "cardInfo",
		"effDt", "trnDt", "memo", "curAmt" })
public class CardBillingDueListInqRec {

	// Every element of this record is marked required, but the setters accept null. The flag
	// shapes the schema and is not checked by this class.
	@XmlElement(name = "CardInfo", required = true)
	protected CardInfo cardInfo;
	// EffDt and TrnDt are both xs:date and are kept as two separate values. propOrder writes EffDt
	// before TrnDt, and that order must be kept when editing.
	@XmlElement(name = "EffDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "TrnDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar trnDt;
	// Memo is free text and is stored exactly as given.
	@XmlElement(name = "Memo", required = true)
	protected String memo;
	// The amount is a nested CurAmt type, not a string. This differs from the string amounts in
	// CardAcctInqRs, so the two cannot be copied across directly.
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;

	/**
	 * Obtm o valor da propriedade cardInfo.
	 * 
	 * @return possible object is {@link CardInfo }
	 * 
	 */
	public CardInfo getCardInfo() {
		return cardInfo;
	}

	/**
	 * Define o valor da propriedade cardInfo.
	 * 
	 * @param value
	 *            allowed object is {@link CardInfo }
	 * 
	 */
	public void setCardInfo(CardInfo value) {
		this.cardInfo = value;
	}

	/**
	 * Obtm o valor da propriedade effDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt() {
		return effDt;
	}

	/**
	 * Define o valor da propriedade effDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value) {
		this.effDt = value;
	}

	/**
	 * Obtm o valor da propriedade trnDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTrnDt() {
		return trnDt;
	}

	/**
	 * Define o valor da propriedade trnDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTrnDt(XMLGregorianCalendar value) {
		this.trnDt = value;
	}

	/**
	 * Obtm o valor da propriedade memo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Define o valor da propriedade memo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

	/**
	 * Obtm o valor da propriedade curAmt.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Define o valor da propriedade curAmt.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

}
