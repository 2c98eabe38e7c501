package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status is optional while rqUID is required. All point values are optional BigDecimal fields that
 * stay null when their element is missing. Nothing here compares rqUID with the one sent in the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberAmExInqRs", propOrder = { "status", "rqUID", "dueDt", "balPoint", "newPoint", "recPoint", "bonus", "adjustment", "totalPoint" })
public class MemberAmExInqRs {

	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// dueDt is xs:date, so only the date part and optional timezone are meaningful.
	@XmlElement(name = "DueDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDt;
	// BigDecimal keeps the scale it was read with, so new BigDecimal("10").equals(new
	// BigDecimal("10.00")) is false. Compare point values with compareTo, which returns 0 for that
	// pair. totalPoint is not computed from balPoint, newPoint, recPoint, bonus or adjustment in
	// this class; it holds whatever the response carried, and none of the values is checked for
	// sign.
	@XmlElement(name = "BalPoint")
	protected BigDecimal balPoint;
	@XmlElement(name = "NewPoint")
	protected BigDecimal newPoint;
	@XmlElement(name = "RecPoint")
	protected BigDecimal recPoint;
	@XmlElement(name = "Bonus")
	protected BigDecimal bonus;
	@XmlElement(name = "Adjustment")
	protected BigDecimal adjustment;
	@XmlElement(name = "TotalPoint")
	protected BigDecimal totalPoint;

	/**
	 * รับค่าของคุณสมบัติ status
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ status
	 * 
	 * @param value
	 *            มอบหมายจาก {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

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
	 * รับค่าของคุณสมบัติ dueDt
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDt() {
		return dueDt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ dueDt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDt(XMLGregorianCalendar value) {
		this.dueDt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ balPoint
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalPoint() {
		return balPoint;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ balPoint
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setBalPoint(BigDecimal value) {
		this.balPoint = value;
	}

	/**
	 * รับค่าของคุณสมบัติ newPoint
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNewPoint() {
		return newPoint;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ newPoint
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setNewPoint(BigDecimal value) {
		this.newPoint = value;
	}

	/**
	 * รับค่าของคุณสมบัติ recPoint
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecPoint() {
		return recPoint;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ recPoint
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setRecPoint(BigDecimal value) {
		this.recPoint = value;
	}

	/**
	 * รับค่าของคุณสมบัติ bonus
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBonus() {
		return bonus;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ bonus
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setBonus(BigDecimal value) {
		this.bonus = value;
	}

	/**
	 * รับค่าของคุณสมบัติ adjustment
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdjustment() {
		return adjustment;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ adjustment
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setAdjustment(BigDecimal value) {
		this.adjustment = value;
	}

	/**
	 * รับค่าของคุณสมบัติ totalPoint
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalPoint() {
		return totalPoint;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ totalPoint
	 * 
	 * @param value
	 *            มอบหมายจาก {@link BigDecimal }
	 * 
	 */
	public void setTotalPoint(BigDecimal value) {
		this.totalPoint = value;
	}

}
