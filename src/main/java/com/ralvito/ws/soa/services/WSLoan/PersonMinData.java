package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					PersonMinData represents basic customer data about an
 * 					individual.  It is meant to provide some minimal amount ofd
 * 					PII for security purpose to validate identity of an
 * 					individual who is not a financial institution customer at
 * 					the time of the request.
 * 
 * <p>Java class for PersonMinData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonMinData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IssuedIdentType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="IssuedIdentValue" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMinData", propOrder = { "issuedIdentType", "issuedIdentValue", "fullName" })
public class PersonMinData {

	// All three strings are required, yet a null field is omitted on marshal rather than rejected,
	// so output meets the schema only if callers set each one. IssuedIdentType and
	// IssuedIdentValue are xs:token in the schema, but nothing here trims or collapses their
	// whitespace.
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	@XmlElement(name = "IssuedIdentValue", required = true)
	protected String issuedIdentValue;
	// FullName is a plain xs:string, written after the two identity fields as propOrder sets.
	@XmlElement(name = "FullName", required = true)
	protected String fullName;

	/**
	 * Gets the value of the issuedIdentType property.
	 * @return possible object is {@link String }
	 */
	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	/**
	 * Sets the value of the issuedIdentType property.
	 * @param value allowed object is {@link String }
	 */
	public void setIssuedIdentType( final String value ) {
		this.issuedIdentType = value;
	}

	/**
	 * Gets the value of the issuedIdentValue property.
	 * @return possible object is {@link String }
	 */
	public String getIssuedIdentValue() {
		return issuedIdentValue;
	}

	/**
	 * Sets the value of the issuedIdentValue property.
	 * @param value allowed object is {@link String }
	 */
	public void setIssuedIdentValue( final String value ) {
		this.issuedIdentValue = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * @return possible object is {@link String }
	 */
	public String getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * @param value allowed object is {@link String }
	 */
	public void setFullName( final String value ) {
		this.fullName = value;
	}

}
