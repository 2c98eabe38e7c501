package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssuedIdentIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IssuedIdentIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentType" type="{urn:ws-ssic-cisf:v2.0}IssuedIdentType"/>
 *         &lt;element name="IssuedIdentValue" type="{urn:ws-ssic-cisf:v2.0}IssuedIdentValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedIdentIn", propOrder = { "issuedIdentType", "issuedIdentValue" })
public class IssuedIdentIn {

	// Both elements are mandatory for this type, but the class only declares that. It does not
	// reject nulls, and a null field is simply omitted when marshalled. IssuedIdentType and
	// IssuedIdentValue are plain strings with no format check.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	// Element order on output is IssuedIdentType then IssuedIdentValue, fixed by propOrder.
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;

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

}
