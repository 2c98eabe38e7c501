/*
 * Maps the OverrideException XML type onto a bean with four single-valued elements and one
 * repeating element, and checks nothing itself. JAXB binds the fields directly and writes them in
 * propOrder sequence, so reordering that list changes the element order on the wire. Each setter
 * stores its argument as given, null included.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideException", propOrder = { "ovrdExceptionCode", "ovrdExceptionType",
		"ovrdExceptionSecurityLevel", "ovrdExceptionStatInd", "ovrdExceptionDesc" })
public class OverrideException {

	// Declared required for the schema, yet setOvrdExceptionCode still accepts null without
	// complaint.
	@XmlElement(name = "OvrdExceptionCode", required = true)
	protected String ovrdExceptionCode;
	@XmlElement(name = "OvrdExceptionType")
	protected String ovrdExceptionType;
	@XmlElement(name = "OvrdExceptionSecurityLevel")
	protected List<String> ovrdExceptionSecurityLevel;
	@XmlElement(name = "OvrdExceptionStatInd")
	protected Boolean ovrdExceptionStatInd;
	@XmlElement(name = "OvrdExceptionDesc")
	protected String ovrdExceptionDesc;

	public String getOvrdExceptionCode() {
		return ovrdExceptionCode;
	}

	public void setOvrdExceptionCode(String value) {
		this.ovrdExceptionCode = value;
	}

	public String getOvrdExceptionType() {
		return ovrdExceptionType;
	}

	public void setOvrdExceptionType(String value) {
		this.ovrdExceptionType = value;
	}

	// Creates an empty list on the first call and then returns that live list, so callers add
	// security levels to it directly; an unset or empty list yields no OvrdExceptionSecurityLevel
	// elements.
	public List<String> getOvrdExceptionSecurityLevel() {
		if (ovrdExceptionSecurityLevel == null) {
			ovrdExceptionSecurityLevel = new ArrayList<String>();
		}
		return this.ovrdExceptionSecurityLevel;
	}

	public Boolean isOvrdExceptionStatInd() {
		return ovrdExceptionStatInd;
	}

	public void setOvrdExceptionStatInd(Boolean value) {
		this.ovrdExceptionStatInd = value;
	}

	public String getOvrdExceptionDesc() {
		return ovrdExceptionDesc;
	}

	public void setOvrdExceptionDesc(String value) {
		this.ovrdExceptionDesc = value;
	}

}
