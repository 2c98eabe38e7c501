/*
 * Binds two strings, an optional CurCodeType and a required CurCodeValue, which propOrder writes
 * type first.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
		"curCodeType", "curCodeValue"
})
public class BaseCurCode {

	@XmlElement(name = "CurCodeType")
	protected String curCodeType;
	// required only shapes the schema; a null set here is accepted, and the element is then
	// dropped from the output.
	@XmlElement(name = "CurCodeValue", required = true)
	protected String curCodeValue;

	public BaseCurCode() {
	}

	public String getCurCodeType() {
		return curCodeType;
	}

	public void setCurCodeType(final String value) {
		this.curCodeType = value;
	}

	public String getCurCodeValue() {
		return curCodeValue;
	}

	public void setCurCodeValue(final String value) {
		this.curCodeValue = value;
	}

}
