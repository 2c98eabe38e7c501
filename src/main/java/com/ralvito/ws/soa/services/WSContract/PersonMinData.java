package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonMinData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonMinData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = { "issuedIdentType",
		"issuedIdentValue", "fullName" })
public class PersonMinData {

	// The schema requires all three elements, but required = true is not checked here: the setters
	// take null, and a null field is left out when marshalled. propOrder fixes the order as
	// IssuedIdentType, IssuedIdentValue, FullName.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	// This is paired with issuedIdentType. Nothing here checks that the two are set together.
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
		this.fullName = value;
	}

}
