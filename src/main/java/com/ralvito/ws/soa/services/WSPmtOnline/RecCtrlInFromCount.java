package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecCtrlInFromCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromCount", propOrder = { "recCountLimit", "cursorFrom" })
public class RecCtrlInFromCount {

	// Both fields are primitive ints. An absent element leaves 0, so a missing limit or cursor
	// cannot be told apart from an explicit 0, and both elements are always written on output.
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
