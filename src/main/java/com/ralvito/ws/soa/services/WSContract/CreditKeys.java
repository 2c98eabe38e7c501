package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both keys are optional, so either may be null. propOrder writes SvcIdent first, then CreditId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditKeys", propOrder = { "svcIdent", "creditId" })
public class CreditKeys {

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;

	// Plain string. Nothing here checks its format or ties it to any CreditInfo creditId.
	@XmlElement(name = "CreditId")
	protected String creditId;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the creditId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCreditId() {
		return creditId;
	}

	/**
	 * Sets the value of the creditId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCreditId(String value) {
		this.creditId = value;
	}

}
