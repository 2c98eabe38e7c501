package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three parts are optional and independent, so any mix, including none, is accepted. mktgURL
 * is a plain String and is not checked as a URL. Whenever mktgImg is set, its BinLength element is
 * written even if it was never given a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktgMaterial", propOrder = { "mktgText", "mktgImg", "mktgURL" })
public class MktgMaterial {

	@XmlElement(name = "MktgText")
	protected String mktgText;
	@XmlElement(name = "MktgImg")
	protected MktgImg mktgImg;
	@XmlElement(name = "MktgURL")
	protected String mktgURL;

	/**
	 * รับค่าของคุณสมบัติ mktgText
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMktgText() {
		return mktgText;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ mktgText
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setMktgText(String value) {
		this.mktgText = value;
	}

	/**
	 * รับค่าของคุณสมบัติ mktgImg
	 * 
	 * @return possible object is {@link MktgImg }
	 * 
	 */
	public MktgImg getMktgImg() {
		return mktgImg;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ mktgImg
	 * 
	 * @param value
	 *            มอบหมายจาก {@link MktgImg }
	 * 
	 */
	public void setMktgImg(MktgImg value) {
		this.mktgImg = value;
	}

	/**
	 * รับค่าของคุณสมบัติ mktgURL
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMktgURL() {
		return mktgURL;
	}

	/**
	 * ตั้งค่าของคุณสมบัติ mktgURL
	 * 
	 * @param value
	 *            มอบหมายจาก {@link String }
	 * 
	 */
	public void setMktgURL(String value) {
		this.mktgURL = value;
	}

}
