package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgImg", propOrder = { "contentType", "binLength", "binData" })
public class MktgImg {

	@XmlElement(name = "ContentType")
	protected String contentType;
	// binLength is a primitive long, so it cannot be null. It is always written, as 0 when never
	// set, and a missing element reads back as 0, so absent and zero look alike. Nothing compares
	// it with the length of binData.
	@XmlElement(name = "BinLength")
	protected long binLength;
	// binData is required in the schema but not checked when marshalling. It is held as plain
	// text, and no encoding or decoding happens in this class.
	@XmlElement(name = "BinData", required = true)
	protected String binData;

	/**
	 * รับค่าของคุณสมบัติ contentType
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ contentType
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * รับค่าของคุณสมบัติ binLength
	 * 
	 */
	public long getBinLength() {
		return binLength;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ binLength
	 * 
	 */
	public void setBinLength(long value) {
		this.binLength = value;
	}

	/**
	 * รับค่าของคุณสมบัติ binData
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinData() {
		return binData;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ binData
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setBinData(String value) {
		this.binData = value;
	}

}
