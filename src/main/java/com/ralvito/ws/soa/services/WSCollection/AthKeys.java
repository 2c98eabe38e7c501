package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional strings, written with SvcIdent first, then AthId, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = { "svcIdent", "athId" })
public class AthKeys {

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AthId")
	protected String athId;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the athId property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getAthId() {
		return athId;
	}

	/**
	 * Sets the value of the athId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAthId(String value) {
		this.athId = value;
	}

}
