package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurPmtKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurPmtKeys", propOrder = { "svcIdent", "recurPmtId" })
public class RecurPmtKeys {

	// Neither part of this key pair is marked required, so either may be null. SvcIdent is held by
	// reference, so edits made through getSvcIdent() show up here.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// RecurPmtId is plain text. It is not parsed, trimmed or checked for format.
	@XmlElement(name = "RecurPmtId")
	protected String recurPmtId;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent() {
		// May be null, since SvcIdent is optional.
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcIdent }
	 * 
	 */
	public void setSvcIdent(SvcIdent value) {
		// Kept by reference without copying. Null omits SvcIdent from the output.
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the recurPmtId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurPmtId() {
		// Null when RecurPmtId was absent. An empty string is a different value from null.
		return recurPmtId;
	}

	/**
	 * Sets the value of the recurPmtId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecurPmtId(String value) {
		// The value is stored unchanged; null drops RecurPmtId from the output.
		this.recurPmtId = value;
	}

}
