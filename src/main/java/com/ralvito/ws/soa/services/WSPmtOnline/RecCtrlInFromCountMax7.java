package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecCtrlInFromCountMax7 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCountMax7", propOrder = { "recCountLimit", "cursorFrom" })
public class RecCtrlInFromCountMax7 {

	// Primitive int, so an absent RecCountLimit reads as 0 and the element is always written.
	@XmlElement(name = "RecCountLimit")
	protected int recCountLimit;
	// CursorFrom is text here, unlike the int in RecCtrlInFromCount. Despite the required mark, a
	// null value is dropped from the output.
	@XmlElement(name = "CursorFrom", required = true)
	protected String cursorFrom;

	/**
	 * Gets the value of the recCountLimit property.
	 * 
	 */
	public int getRecCountLimit() {
		return recCountLimit;
	}

	/**
	 * Sets the value of the recCountLimit property.
	 * 
	 */
	public void setRecCountLimit(int value) {
		this.recCountLimit = value;
	}

	/**
	 * Gets the value of the cursorFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCursorFrom() {
		return cursorFrom;
	}

	/**
	 * Sets the value of the cursorFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCursorFrom(String value) {
		this.cursorFrom = value;
	}

}
