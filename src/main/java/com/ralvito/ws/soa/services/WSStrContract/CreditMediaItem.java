package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreditMediaItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = { "creditMediaItemIdent", "creditMediaCashData", "creditMediaChkData" })
public class CreditMediaItem {

	// The identifier, cash data and check data are all optional. Both data elements can be set at
	// once; nothing here enforces that only one is present.
	@XmlElement(name = "CreditMediaItemIdent")
	protected String creditMediaItemIdent;
	// propOrder writes CreditMediaCashData before CreditMediaChkData on marshal, regardless of
	// which was set first.
	@XmlElement(name = "CreditMediaCashData")
	protected CreditMediaCashData creditMediaCashData;
	@XmlElement(name = "CreditMediaChkData")
	protected CreditMediaChkData creditMediaChkData;

	/**
	 * Obtiene el valor de la propiedad creditMediaItemIdent.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCreditMediaItemIdent() {
		// The identifier is free text with no format check. Duplicate idents across items in one
		// CreditInfo list are not detected.
		return creditMediaItemIdent;
	}

	/**
	 * Define el valor de la propiedad creditMediaItemIdent.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCreditMediaItemIdent(String value) {
		this.creditMediaItemIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditMediaCashData.
	 * 
	 * @return posible objeto: {@link CreditMediaCashData }
	 * 
	 */
	public CreditMediaCashData getCreditMediaCashData() {
		// Null when the item carries no cash data, so test before dereferencing.
		return creditMediaCashData;
	}

	/**
	 * Define el valor de la propiedad creditMediaCashData.
	 * 
	 * @param value
	 *            objeto permitido es {@link CreditMediaCashData }
	 * 
	 */
	public void setCreditMediaCashData(CreditMediaCashData value) {
		// Setting cash data does not clear check data. A caller that wants only one kind must set
		// the other to null itself.
		this.creditMediaCashData = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditMediaChkData.
	 * 
	 * @return posible objeto: {@link CreditMediaChkData }
	 * 
	 */
	public CreditMediaChkData getCreditMediaChkData() {
		// Null when the item carries no check data.
		return creditMediaChkData;
	}

	/**
	 * Define el valor de la propiedad creditMediaChkData.
	 * 
	 * @param value
	 *            objeto permitido es {@link CreditMediaChkData }
	 * 
	 */
	public void setCreditMediaChkData(CreditMediaChkData value) {
		// Setting check data leaves any cash data in place, so both may be marshalled on the same
		// item.
		this.creditMediaChkData = value;
	}

}
