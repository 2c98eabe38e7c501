package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInFromLoan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInFromLoan", propOrder = { "indLoan", "cursorFrom" })
public class RecCtrlInFromLoan {

	// Both elements are flagged required for the schema, but the fields start out null and the
	// setters accept null. Ensuring they are present is up to validation or the caller.
	@XmlElement(name = "IndLoan", required = true)
	protected String indLoan;
	@XmlElement(name = "CursorFrom", required = true)
	protected String cursorFrom;

	/**
	 * Gets the value of the indLoan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndLoan() {
		return indLoan;
	}

	/**
	 * Sets the value of the indLoan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndLoan(String value) {
		this.indLoan = value;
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
