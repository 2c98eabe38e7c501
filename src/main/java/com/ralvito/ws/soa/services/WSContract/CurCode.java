package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two elements as ContraCurCode, but here CurCodeValue is optional, so both fields may be
 * null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurCode", propOrder = { "curCodeType", "curCodeValue" })
public class CurCode {

	@XmlElement(name = "CurCodeType")
	protected String curCodeType;

	// Not marked required, so a code type without a value is accepted.
	@XmlElement(name = "CurCodeValue")
	protected String curCodeValue;

	/**
	 * Gets the value of the curCodeType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCurCodeType() {
		return curCodeType;
	}

	/**
	 * Sets the value of the curCodeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCurCodeType(String value) {
		this.curCodeType = value;
	}

	/**
	 * Gets the value of the curCodeValue property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCurCodeValue() {
		return curCodeValue;
	}

	/**
	 * Sets the value of the curCodeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCurCodeValue(String value) {
		this.curCodeValue = value;
	}

}
