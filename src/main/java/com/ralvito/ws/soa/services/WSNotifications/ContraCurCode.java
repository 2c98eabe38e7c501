package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContraCurCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContraCurCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = { "curCodeType", "curCodeValue" })
public class ContraCurCode {

	// CurCodeType is optional and CurCodeValue is required, and neither is checked against a code
	// list, so any text passes. Required only shapes the schema, so a null value is omitted when
	// marshalling without validation.
	@XmlElement(name = "CurCodeType")
	protected String curCodeType;
	// CurCodeValue is second in propOrder, so it always follows CurCodeType when both are written.
	@XmlElement(name = "CurCodeValue", required = true)
	protected String curCodeValue;

	/**
	 * Gets the value of the curCodeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeType() {
		// Null when CurCodeType was absent, which the schema allows.
		return curCodeType;
	}

	/**
	 * Sets the value of the curCodeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCodeType(String value) {
		this.curCodeType = value;
	}

	/**
	 * Gets the value of the curCodeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeValue() {
		// May still be null when the input lacked CurCodeValue and was unmarshalled without
		// validation.
		return curCodeValue;
	}

	/**
	 * Sets the value of the curCodeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurCodeValue(String value) {
		// An empty string is still written as an empty element, while null drops the element
		// entirely.
		this.curCodeValue = value;
	}

}
