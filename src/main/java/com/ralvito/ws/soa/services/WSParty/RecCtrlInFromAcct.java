package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInFromAcct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromAcct", propOrder = { "indAcct", "cursorFrom" })
public class RecCtrlInFromAcct {

	// Both elements are marked required, yet the fields start out null and the setters accept
	// null. Nothing here enforces presence, so that check falls to schema validation or the
	// caller.
	@XmlElement(name = "IndAcct", required = true)
	protected String indAcct;
	@XmlElement(name = "CursorFrom", required = true)
	protected String cursorFrom;

	/**
	 * Gets the value of the indAcct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndAcct() {
		return indAcct;
	}

	/**
	 * Sets the value of the indAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndAcct(String value) {
		this.indAcct = value;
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
