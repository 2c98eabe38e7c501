package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonMinData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonMinData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}IssuedIdentType"/&gt;
 *         &lt;element ref="{}IssuedIdentValue"/&gt;
 *         &lt;element ref="{}FullName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = {
		"issuedIdentType",
		"issuedIdentValue",
		"fullName"
})
public class PersonMinData {

	// All three elements are required and written in the order IssuedIdentType, IssuedIdentValue,
	// FullName. The required flags shape the schema only; a null field is left out on marshalling
	// unless a schema is set.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	// Nothing here checks this value against the type given in IssuedIdentType.
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	// FullName is one string; no split into name parts is done here.
	@XmlElement(name = "FullName", required = true)
	protected String fullName;

	/**
	 * Gets the value of the issuedIdentType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	/**
	 * Sets the value of the issuedIdentType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIssuedIdentType(String value) {
		this.issuedIdentType = value;
	}

	/**
	 * Gets the value of the issuedIdentValue property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	/**
	 * Sets the value of the issuedIdentValue property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIssuedIdentValue(String value) {
		this.issuedIdentValue = value;
	}

	/**
	 * Gets the value of the fullName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

}
