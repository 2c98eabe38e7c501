package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element except DtConsum is marked required. That only shapes the generated schema and is
 * not checked when marshalling, so a null required field is simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mov2", propOrder = { "request", "typeOfConsum", "cardNum",
		"dtConsum", "oriAmt", "nacAmt", "intAmt", "curAmt", "fee", "brand" })
public class Mov2 {

	@XmlElement(name = "Request", required = true)
	protected String request;
	@XmlElement(name = "TypeOfConsum", required = true)
	protected String typeOfConsum;
	// The card number is text, so leading zeros survive; no length or check-digit test is made
	// here.
	@XmlElement(name = "CardNum", required = true)
	protected String cardNum;
	// This is the only optional element in the class, and it is bound as xs:date, so any
	// time-of-day fields do not belong in it.
	@XmlElement(name = "DtConsum")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dtConsum;
	// oriAmt, nacAmt and intAmt are independent BigDecimal values. Nothing here derives one from
	// another, or from curAmt and fee, or checks their sign. BigDecimal keeps its scale, so 5.0
	// and 5.00 are not equal under equals(); compareTo treats them as the same.
	@XmlElement(name = "OriAmt", required = true)
	protected BigDecimal oriAmt;
	@XmlElement(name = "NacAmt", required = true)
	protected BigDecimal nacAmt;
	@XmlElement(name = "IntAmt", required = true)
	protected BigDecimal intAmt;
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	@XmlElement(name = "Fee", required = true)
	protected Fee fee;
	@XmlElement(name = "Brand", required = true)
	protected String brand;

	/**
	 * รับค่าของคุณสมบัติ request
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ request
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * รับค่าของคุณสมบัติ typeOfConsum
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOfConsum() {
		return typeOfConsum;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ typeOfConsum
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setTypeOfConsum(String value) {
		this.typeOfConsum = value;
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

	/**
	 * รับค่าของคุณสมบัติ dtConsum
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtConsum() {
		return dtConsum;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ dtConsum
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtConsum(XMLGregorianCalendar value) {
		this.dtConsum = value;
	}

	/**
	 * รับค่าของคุณสมบัติ oriAmt
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriAmt() {
		return oriAmt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ oriAmt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setOriAmt(BigDecimal value) {
		this.oriAmt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ nacAmt
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNacAmt() {
		return nacAmt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ nacAmt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setNacAmt(BigDecimal value) {
		this.nacAmt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ intAmt
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIntAmt() {
		return intAmt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ intAmt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setIntAmt(BigDecimal value) {
		this.intAmt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ curAmt
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ curAmt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ fee
	 * 
	 * @return possible object is {@link Fee }
	 * 
	 */
	public Fee getFee() {
		return fee;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ fee
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Fee }
	 * 
	 */
	public void setFee(Fee value) {
		this.fee = value;
	}

	/**
	 * รับค่าของคุณสมบัติ brand
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ brand
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

}
