package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonMinData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = { "issuedIdentType",
		"issuedIdentValue", "fullName" })
public class PersonMinData {

	// All three values are required by the schema, but nothing here checks them. A null value is
	// left out of the XML, and the result then no longer matches the schema. Output order is type,
	// value, then full name.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	@XmlElement(name = "FullName", required = true)
	protected String fullName;

	/**
	 * Gets the value of the issuedIdentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	/**
	 * Sets the value of the issuedIdentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentType(String value) {
		// Null leaves IssuedIdentType out of the XML. An empty string writes an empty element that
		// still counts as present.
		this.issuedIdentType = value;
	}

	/**
	 * Gets the value of the issuedIdentValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	/**
	 * Sets the value of the issuedIdentValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedIdentValue(String value) {
		// The type and the value are set separately and nothing keeps them in step. When you
		// replace an identification, change both.
		this.issuedIdentValue = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullName(String value) {
		// FullName is a single string here, unlike PersonName, which also has separate name parts.
		// No part is derived from it.
		this.fullName = value;
	}

}
