package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInFromCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = { "recCountLimit",
		"cursorFrom" })
public class RecCtrlInFromCount {

	// Primitive ints default to 0, so a missing element reads as 0 and cannot be told apart from
	// an explicit zero. Both elements are always written when marshalling.
	@XmlElement(name = "RecCountLimit")
	protected int recCountLimit;
	@XmlElement(name = "CursorFrom")
	protected int cursorFrom;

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
	 */
	public int getCursorFrom() {
		return cursorFrom;
	}

	/**
	 * Sets the value of the cursorFrom property.
	 * 
	 */
	public void setCursorFrom(int value) {
		this.cursorFrom = value;
	}

}
