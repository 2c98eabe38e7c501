package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so JAXB reads and writes curCodeType and curCodeValue without calling the
 * accessors. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = { "curCodeType", "curCodeValue" })
public class ContraCurCode {

	@XmlElement(name = "CurCodeType")
	protected String curCodeType;

	// Marked mandatory in the schema, unlike in CurCode, but nothing here stops the field from
	// holding null.
	@XmlElement(name = "CurCodeValue", required = true)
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
