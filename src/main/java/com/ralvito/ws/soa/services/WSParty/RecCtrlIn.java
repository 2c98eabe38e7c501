package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlIn", propOrder = { "recCountLimit", "cursor",
		"cursorFrom", "token" })
public class RecCtrlIn {

	// Every part of this request control is optional, so any of them may be null after
	// unmarshalling.
	@XmlElement(name = "RecCountLimit")
	protected RecCountLimit recCountLimit;
	// Cursor is a nested complex type held by reference, so changing the returned object changes
	// this request.
	@XmlElement(name = "Cursor")
	protected Cursor cursor;
	// cursorFrom is text here, unlike the int of the same name in RecCtrlInFromCount, so values
	// move between the two only by explicit conversion.
	@XmlElement(name = "CursorFrom")
	protected String cursorFrom;
	@XmlElement(name = "Token")
	protected String token;

	/**
	 * Gets the value of the recCountLimit property.
	 * 
	 * @return possible object is {@link RecCountLimit }
	 * 
	 */
	public RecCountLimit getRecCountLimit() {
		return recCountLimit;
	}

	/**
	 * Sets the value of the recCountLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link RecCountLimit }
	 * 
	 */
	public void setRecCountLimit(RecCountLimit value) {
		this.recCountLimit = value;
	}

	/**
	 * Gets the value of the cursor property.
	 * 
	 * @return possible object is {@link Cursor }
	 * 
	 */
	public Cursor getCursor() {
		return cursor;
	}

	/**
	 * Sets the value of the cursor property.
	 * 
	 * @param value
	 *            allowed object is {@link Cursor }
	 * 
	 */
	public void setCursor(Cursor value) {
		this.cursor = value;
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

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
