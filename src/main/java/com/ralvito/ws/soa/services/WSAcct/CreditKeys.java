package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keys to a credit
 * 
 * <p>Java class for CreditKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditKeys", propOrder = { "svcIdent", "creditId" })
public class CreditKeys {

	// Both keys are optional elements, so either may be null after unmarshalling. A lookup by this
	// pair has to handle a missing SvcIdent or CreditId.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// Written after SvcIdent, since propOrder fixes the order of the pair.
	@XmlElement(name = "CreditId")
	protected String creditId;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setSvcIdent(String value) {
		// Stored as given, with no trimming. An empty string still writes an SvcIdent element,
		// while null omits it.
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the creditId property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getCreditId() {
		return creditId;
	}

	/**
	 * Sets the value of the creditId property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setCreditId(String value) {
		this.creditId = value;
	}

}
