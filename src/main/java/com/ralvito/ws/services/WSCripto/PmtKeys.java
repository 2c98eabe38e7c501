package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtKeys", propOrder = { "svcIdent", "pmtId" })
public class PmtKeys {

	// SvcIdent is a structured SvcIdent element here, not the plain string used by PassbkKeys and
	// PartyRec, so values cannot be copied across directly. Both keys are optional.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// PmtId is a free string, and no format or uniqueness check happens here.
	@XmlElement(name = "PmtId")
	protected String pmtId;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent() {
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
		// The SvcIdent is stored by reference, not copied. One instance shared by two PmtKeys
		// changes in both.
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the pmtId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtId() {
		return pmtId;
	}

	/**
	 * Sets the value of the pmtId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtId(String value) {
		this.pmtId = value;
	}

}
