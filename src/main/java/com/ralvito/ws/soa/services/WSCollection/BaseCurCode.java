package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CurCodeValue is required by the schema and CurCodeType is optional. propOrder writes the type
 * before the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = { "curCodeType", "curCodeValue" })
public class BaseCurCode {

	@XmlElement(name = "CurCodeType")
	protected String curCodeType;
	// CurCodeValue is required only in the schema sense; JAXB writes nothing for null unless
	// validation is enabled.
	@XmlElement(name = "CurCodeValue", required = true)
	protected String curCodeValue;

	/**
	 * Gets the value of the curCodeType property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return possible object is {@link String }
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
