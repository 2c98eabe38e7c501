package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Content of single creditMedia item
 * 
 * +-----------------------------------+ | CreditMediaItem element |
 * +-----------------------------------+ | Sequence order:
 * | CreditMediaItemIdent - 1 element
 * | CreditMediaCashData - 1 element
 * | CreditMediaChkData - 1 element
 * +-----------------------------------+
 * 
 * 
 * <p>
 * Java class for CreditMediaItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CreditMediaItemIdent" minOccurs="0"/>
 *         &lt;element ref="{}CreditMediaCashData" minOccurs="0"/>
 *         &lt;element ref="{}CreditMediaChkData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = { "creditMediaItemIdent",
		"creditMediaCashData", "creditMediaChkData" })
public class CreditMediaItem {

	// All three elements are optional, and nothing here requires exactly one of
	// CreditMediaCashData and CreditMediaChkData. An item may carry both, either or neither, and
	// null ones are simply omitted from the XML.
	@XmlElement(name = "CreditMediaItemIdent")
	protected String creditMediaItemIdent;
	// Cash data always precedes check data in the output because propOrder fixes the sequence;
	// declaration order does not.
	@XmlElement(name = "CreditMediaCashData")
	protected CreditMediaCashData creditMediaCashData;
	@XmlElement(name = "CreditMediaChkData")
	protected CreditMediaChkData creditMediaChkData;

	/**
	 * Gets the value of the creditMediaItemIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditMediaItemIdent() {
		return creditMediaItemIdent;
	}

	/**
	 * Sets the value of the creditMediaItemIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditMediaItemIdent(String value) {
		// Passing null clears the identifier, and the element is then left out when marshalling.
		creditMediaItemIdent = value;
	}

	/**
	 * Gets the value of the creditMediaCashData property.
	 * 
	 * @return possible object is {@link CreditMediaCashData }
	 * 
	 */
	public CreditMediaCashData getCreditMediaCashData() {
		return creditMediaCashData;
	}

	/**
	 * Sets the value of the creditMediaCashData property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditMediaCashData }
	 * 
	 */
	public void setCreditMediaCashData(CreditMediaCashData value) {
		// Setting null removes the whole cash record from the output.
		creditMediaCashData = value;
	}

	/**
	 * Gets the value of the creditMediaChkData property.
	 * 
	 * @return possible object is {@link CreditMediaChkData }
	 * 
	 */
	public CreditMediaChkData getCreditMediaChkData() {
		return creditMediaChkData;
	}

	/**
	 * Sets the value of the creditMediaChkData property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditMediaChkData }
	 * 
	 */
	public void setCreditMediaChkData(CreditMediaChkData value) {
		creditMediaChkData = value;
	}

}
