package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumDtRange", propOrder = { "startDt", "endDt" })
public class MediumDtRange {

	// required=true only shapes the generated schema and is not checked when marshalling, so a
	// null startDt or endDt is silently omitted. Nothing here checks that startDt falls on or
	// before endDt, and both are xs:date values.
	@XmlElement(name = "StartDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;

	/**
	 * รับค่าของคุณสมบัติ startDt
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDt() {
		return startDt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ startDt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDt(XMLGregorianCalendar value) {
		this.startDt = value;
	}

	/**
	 * รับค่าของคุณสมบัติ endDt
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDt() {
		return endDt;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ endDt
	 * 
	 * @param value
	 *            มอบหมายจาก {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDt(XMLGregorianCalendar value) {
		this.endDt = value;
	}

}
