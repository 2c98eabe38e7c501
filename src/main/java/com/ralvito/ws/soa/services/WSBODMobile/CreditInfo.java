package com.ralvito.ws.soa.services.WSBODMobile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CreditInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = { "creditType", "compositeCurAmt", "acctRef", "athKeys", "creditId",
		"clientChgCode", "creditMediaItem" })
public class CreditInfo {

	// Only CompositeCurAmt and CreditMediaItem repeat; both are lists created on first access and
	// have no setter.
	@XmlElement(name = "CreditType")
	protected String creditType;
	// Stays null until the getter runs or JAXB fills it on unmarshal, when the element occurs one
	// or more times.
	@XmlElement(name = "CompositeCurAmt")
	protected List<CompositeCurAmt> compositeCurAmt;
	// AcctRef and AthKeys are single optional nested objects held by reference. They are written
	// after all CompositeCurAmt items.
	@XmlElement(name = "AcctRef")
	protected AcctRef acctRef;
	@XmlElement(name = "AthKeys")
	protected AthKeys athKeys;
	// A plain String with the same element name, CreditId, as the key in CreditKeys.
	@XmlElement(name = "CreditId")
	protected String creditId;
	@XmlElement(name = "ClientChgCode")
	protected String clientChgCode;
	// Listed last in propOrder, so every CreditMediaItem is written after ClientChgCode.
	@XmlElement(name = "CreditMediaItem")
	protected List<CreditMediaItem> creditMediaItem;

	/**
	 * Obtiene el valor de la propiedad creditType.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCreditType() {
		// Null when CreditType was absent; the text is not mapped to any fixed set of credit
		// types.
		return creditType;
	}

	/**
	 * Define el valor de la propiedad creditType.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCreditType(String value) {
		this.creditType = value;
	}

	/**
	 * Gets the value of the compositeCurAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the compositeCurAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompositeCurAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompositeCurAmt }
	 * 
	 * 
	 */
	public List<CompositeCurAmt> getCompositeCurAmt() {
		// Because of the lazy creation the getter never returns null. Calling it only to read
		// still allocates an empty list, which marshals to no elements at all.
		if (compositeCurAmt == null) {
			// The list is created only once. Later calls return this same instance, so references
			// that callers keep stay valid.
			compositeCurAmt = new ArrayList<CompositeCurAmt>();
		}
		// Returns the field itself; to replace the contents, clear it and addAll, since no new
		// list can be assigned.
		return this.compositeCurAmt;
	}

	/**
	 * Obtiene el valor de la propiedad acctRef.
	 * 
	 * @return posible objeto: {@link AcctRef }
	 * 
	 */
	public AcctRef getAcctRef() {
		return acctRef;
	}

	/**
	 * Define el valor de la propiedad acctRef.
	 * 
	 * @param value
	 *            objeto permitido es {@link AcctRef }
	 * 
	 */
	public void setAcctRef(AcctRef value) {
		this.acctRef = value;
	}

	/**
	 * Obtiene el valor de la propiedad athKeys.
	 * 
	 * @return posible objeto: {@link AthKeys }
	 * 
	 */
	public AthKeys getAthKeys() {
		return athKeys;
	}

	/**
	 * Define el valor de la propiedad athKeys.
	 * 
	 * @param value
	 *            objeto permitido es {@link AthKeys }
	 * 
	 */
	public void setAthKeys(AthKeys value) {
		this.athKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad creditId.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getCreditId() {
		// This CreditId is set independently of any CreditKeys value, and nothing here checks that
		// the two agree.
		return creditId;
	}

	/**
	 * Define el valor de la propiedad creditId.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setCreditId(String value) {
		this.creditId = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientChgCode.
	 * 
	 * @return posible objeto: {@link String }
	 * 
	 */
	public String getClientChgCode() {
		return clientChgCode;
	}

	/**
	 * Define el valor de la propiedad clientChgCode.
	 * 
	 * @param value
	 *            objeto permitido es {@link String }
	 * 
	 */
	public void setClientChgCode(String value) {
		this.clientChgCode = value;
	}

	/**
	 * Gets the value of the creditMediaItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the creditMediaItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreditMediaItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreditMediaItem }
	 * 
	 * 
	 */
	public List<CreditMediaItem> getCreditMediaItem() {
		// Follows the same lazy rule as getCompositeCurAmt: never null, and an empty list writes
		// no CreditMediaItem elements.
		if (creditMediaItem == null) {
			creditMediaItem = new ArrayList<CreditMediaItem>();
		}
		// Items keep insertion order, and that is the order in which they are marshalled.
		return this.creditMediaItem;
	}

}
