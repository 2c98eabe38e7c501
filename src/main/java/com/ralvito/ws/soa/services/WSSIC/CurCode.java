package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * defines the currency code as a currency code type and a currency code value
 * 
 * +-----------------------+ | CurCode element |
 * +-----------------------+ | Sequence order:
 * | CurCodeType - 1 element
 * | CurCodeValue - 1 element
 * +-----------------------+
 * 
 * 
 * <p>
 * Java class for CurCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CurCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CurCodeType" minOccurs="0"/>
 *         &lt;element ref="{}CurCodeValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurCode", propOrder = { "curCodeType", "curCodeValue" })
public class CurCode {

	// Both parts are optional strings, and nothing checks that they agree. A type without a value,
	// or the reverse, is accepted and marshalled as is.
	@XmlElement(name = "CurCodeType")
	protected String curCodeType;
	// CurCodeValue follows CurCodeType in the XML because of propOrder. Swapping them there
	// changes the output order.
	@XmlElement(name = "CurCodeValue")
	protected String curCodeValue;

	/**
	 * Gets the value of the curCodeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeType() {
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
		curCodeType = value;
	}

	/**
	 * Gets the value of the curCodeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurCodeValue() {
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
		// Passing null removes the CurCodeValue element from the output rather than writing an
		// empty one.
		curCodeValue = value;
	}

}
