package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInFromTDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromTDC", propOrder = { "indTDC", "cursorFrom" })
public class RecCtrlInFromTDC {

	// As in the other RecCtrlInFrom types, both elements carry the required flag, but nothing here
	// rejects null. An unset field starts out null and is simply left out when marshalled.
	@XmlElement(name = "IndTDC", required = true)
	protected String indTDC;
	@XmlElement(name = "CursorFrom", required = true)
	protected String cursorFrom;

	/**
	 * Gets the value of the indTDC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndTDC() {
		return indTDC;
	}

	/**
	 * Sets the value of the indTDC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndTDC(String value) {
		this.indTDC = value;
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
